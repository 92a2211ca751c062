// Ads library stand-in: an ad request.
package c.d.b.a.a;

public class f {
    public f(a_2 builder) {
    }

    /** The request's builder. */
    public static class a_2 {
    }
}

// Ads library stand-in: a native ad.
package c.d.b.a.a.c0;

public class b_2 {
    public boolean destroyed;

    public void a() {
        destroyed = true;
    }

    /** Gets a loaded native ad. */
    public interface a_3 {
        void a(b_2 ad);
    }
}

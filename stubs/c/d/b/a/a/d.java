// Ads library stand-in: an ad listener.
package c.d.b.a.a;

public abstract class d {
    /** The ad failed to load. */
    public void a(l error) {
    }
}

// Ads library stand-in: a full-screen ad's content callback.
package c.d.b.a.a;

public abstract class k {
    /** The ad was shown. */
    public void b() {
    }

    /** The ad was dismissed. */
    public void a() {
    }

    /** The ad failed to show. */
    public void c(l error) {
    }

    /** Shows a full-screen ad with this callback: the ad is closed straight away. */
    public static void show(k callback) {
        if (callback != null) {
            callback.b();
            callback.a();
        }
    }
}

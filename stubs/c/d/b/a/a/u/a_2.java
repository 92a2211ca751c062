// Ads library stand-in: an app-open ad.
package c.d.b.a.a.u;

import android.app.Activity;

import c.d.b.a.a.k;
import c.d.b.a.a.l;

public class a_2 {
    private k callback;

    public void a(k callback) {
        this.callback = callback;
    }

    /** Shows the ad, which is closed straight away. */
    public void b(Activity activity) {
        if (callback != null) {
            callback.b();
            callback.a();
        }
    }

    /** Its load callback. */
    public abstract static class a_3 {
        public abstract void b(Object ad);

        public abstract void a(l error);
    }
}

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

    public void b(Activity activity) {
        k.show(callback);
    }

    /** Its load callback. */
    public abstract static class a_3 {
        public abstract void b(Object ad);

        public abstract void a(l error);
    }
}

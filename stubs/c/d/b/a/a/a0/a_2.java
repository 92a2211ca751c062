// Ads library stand-in: an interstitial ad.
package c.d.b.a.a.a0;

import android.app.Activity;
import android.content.Context;

import c.d.b.a.a.f;
import c.d.b.a.a.k;
import c.d.b.a.a.l;

public class a_2 {
    private k callback;

    /** Loads an interstitial and hands it, or the error, to the callback. */
    public static void a(Context context, String adUnitId, f request, b_2 loaded) {
        if (l.failLoads) {
            loaded.a(new l());
        } else {
            loaded.b(new a_2());
        }
    }

    public void b(k callback) {
        this.callback = callback;
    }

    public void d(Activity activity) {
        k.show(callback);
    }
}

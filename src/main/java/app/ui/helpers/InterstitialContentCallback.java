package app.ui.helpers;

import android.util.Log;

import c.d.b.a.a.a0.b_2;
import c.d.b.a.a.k;
import c.d.b.a.a.l;

/**
 * The interstitial's content callback: it only logs, and leaves the activity's ad field alone.
 */
public class InterstitialContentCallback extends k {

    public InterstitialContentCallback(b_2 loadCallback) {
    }

    @Override
    public void b() {
        Log.d("TAG", "The ad was shown.");
    }

    @Override
    public void a() {
        Log.d("TAG", "The ad was dismissed.");
    }

    @Override
    public void c(l error) {
        Log.d("TAG", "The ad failed to show.");
    }
}

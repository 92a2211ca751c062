package app.ui.listeners;

import c.d.b.a.a.c0.b_2;

import com.obririx.hiddencameradetectorcamerafounder.TipsTricks;

/**
 * Keeps the loaded native ad in TipsTricks.nativeAd, which onDestroy frees.
 */
public class NativeAdLoadedListener implements b_2.a_3 {

    public final TipsTricks activity;

    public NativeAdLoadedListener(TipsTricks activity) {
        this.activity = activity;
    }

    @Override
    public void a(b_2 ad) {
        activity.nativeAd = app.ui.helpers.NativeAdLoadedListener.hold(activity, activity.nativeAd, ad);
    }
}

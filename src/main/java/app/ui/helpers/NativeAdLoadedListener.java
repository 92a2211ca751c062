package app.ui.helpers;

import android.app.Activity;

import c.d.b.a.a.c0.b_2;

import com.obririx.hiddencameradetectorcamerafounder.MainActivity;

/**
 * Keeps the loaded native ad in MainActivity.nativeAd, which onDestroy frees.
 */
public class NativeAdLoadedListener implements b_2.a_3 {

    public final MainActivity activity;

    public NativeAdLoadedListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(b_2 ad) {
        activity.nativeAd = hold(activity, activity.nativeAd, ad);
    }

    /**
     * Gives the ad that the activity is to hold: the new one, after the held one is destroyed; or,
     * when the activity is already destroyed, the held one, after the new one is destroyed.
     */
    public static b_2 hold(Activity activity, b_2 held, b_2 ad) {
        if (activity.isDestroyed()) {
            ad.a();
            return held;
        }
        if (held != null) {
            held.a();
        }
        return ad;
    }
}

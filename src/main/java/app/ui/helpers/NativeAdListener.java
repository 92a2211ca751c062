package app.ui.helpers;

import android.content.Context;
import android.util.Log;

import c.d.b.a.a.d;
import c.d.b.a.a.l;

/**
 * The native ad loader's listener: it logs a failed load.
 */
public class NativeAdListener extends d {

    public NativeAdListener(Context context) {
    }

    @Override
    public void a(l error) {
        Log.d("TAG", "The native ad failed to load.");
    }
}

// Ads library stand-in: a banner's view.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import c.d.b.a.a.f;

public class AdView extends View {
    /** The request of the banner loaded into it. */
    public f request;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void a(f request) {
        this.request = request;
    }
}

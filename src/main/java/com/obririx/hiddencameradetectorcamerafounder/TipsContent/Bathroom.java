/*
 * Shows the bathroom tips layout and fills its banner view once, in onCreate.
 */
package com.obririx.hiddencameradetectorcamerafounder.TipsContent;

import android.os.Bundle;

import b.b.c.h;

import c.d.b.a.a.f;

import com.google.android.gms.ads.AdView;
import com.obririx.hiddencameradetectorcamerafounder.R;

public class Bathroom extends h {

    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bathroom);

        // This is null if the layout has no view with id adView, and the a call below would then
        // throw.
        adView = findViewById(R.id.adView);
        f adRequest = new f(new f.a_2());
        adView.a(adRequest);

    }
}

/*
 * Instructions screen with a banner ad and an interstitial ad. onCreate starts the first
 * interstitial load, and a successful load is kept in interstitialAd for use on back press. A back
 * press with no ad ready starts another load, and navigation then continues either way.
 */
package com.obririx.hiddencameradetectorcamerafounder;

import android.os.Bundle;
import android.util.Log;

import b.b.c.h;
import b.w.l;

import c.d.b.a.a.a0.a_2;
import c.d.b.a.a.a0.b_2;
import c.d.b.a.a.f;
import c.d.b.a.a.y.c_2;

import app.ui.helpers.InterstitialContentCallback;

import com.google.android.gms.ads.AdView;

public class Instructions extends h {

    public AdView bannerAdView;
    public a_2 interstitialAd;

    @Override
    public void onBackPressed() {

        if (interstitialAd != null) {
            interstitialAd.d(this);
        } else {
            loadInterstitialAd(); // If the interstitial wasn't ready when the back button was pressed.
        }
        // Let the back-press dispatcher handle navigation.
        g.a();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.instructions_main);

        l.b(this, new c_2() {
            @Override
            public void a(c.d.b.a.a.y.b_2 initializationStatus) {}
        });

        loadInterstitialAd();
        bannerAdView = findViewById(R.id.adView);
        bannerAdView.a(new f(new f.a_2()));
    }

    public void loadInterstitialAd(){
        f adRequest = new f(new f.a_2());
        a_2.a(this,
                getString(R.string.interstitial_ad_unit_id), adRequest,
                new b_2() {

                    @Override
                    public void a(c.d.b.a.a.l error) {
                        // A failed load also drops any ad kept from an earlier load, so the next
                        // back press loads again.
                        interstitialAd = null;
                    }

                    @Override
                    public void b(Object o) {
                        a_2 ad = (a_2) o;
                        Instructions.this.interstitialAd = ad;
                        Log.i("TAG", "onAdLoaded");
                        // Here this is the anonymous load callback, not the activity, so the
                        // callback object is what InterstitialContentCallback receives.
                        ad.b(new InterstitialContentCallback(this));
                    }
                });
    }

}

/*
 * Tips menu screen that binds each grid tile to a click listener given the tile's position, then
 * requests three kinds of ads. loadInterstitial fills or clears the shared interstitialAd field
 * from its callbacks, and onBackPressed reads that field. The native path builds an io delegate,
 * attaches two listeners, wraps it in a loader and sends one request, while the banner request
 * goes to adView.
 */
package com.obririx.hiddencameradetectorcamerafounder;

import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;
import android.widget.GridLayout;
import android.widget.ImageView;

import b.b.c.h;
import b.w.l;

import c.d.b.a.a.e;
import c.d.b.a.a.f;
import c.d.b.a.a.y.c_2;
import app.feature.state.b50;
import app.feature.state.bq;
import app.feature.state.cq;
import app.feature.state.io;
import app.feature.state.km;
import app.feature.state.mn;
import app.feature.state.oq;
import app.feature.state.pn;
import app.feature.state.pq;
import app.feature.state.rm;
import app.feature.state.rn;
import app.feature.state.y10;
import app.ui.helpers.InterstitialContentCallback;
import app.ui.helpers.NativeAdListener;
import app.ui.listeners.NativeAdLoadedListener;
import app.ui.listeners.TipClickListener;

import com.google.android.gms.ads.AdView;

public class TipsTricks extends h {

    /**
     * This stays null until a load succeeds and is set back to null after a failed load, so the
     * next back press retries.
     */
    public c.d.b.a.a.a0.a_2 interstitialAd;
    /**
     * This class never assigns it, and onDestroy releases it only when it is non-null.
     */
    public c.d.b.a.a.c0.b_2 nativeAd;
    public GridLayout tipsGrid;
    public AdView adView;
    @Override
    public void onBackPressed() {
        // Shows the cached interstitial if one has loaded; otherwise it starts a load so a later
        // back press can show it. The back-press dispatcher runs in both cases.
        if (interstitialAd != null) interstitialAd.d(TipsTricks.this);
        else loadInterstitial();
        g.a();

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tips_tricks_main);

        tipsGrid = findViewById(R.id.gridTips);

        // Every grid child must be an ImageView or the cast throws. The listener gets the loop
        // index, so reordering the layout's children changes the index each tile passes on.
        for(int i = 0; i < tipsGrid.getChildCount(); i++) {
            ImageView tile = (ImageView) tipsGrid.getChildAt(i);
            tile.setOnClickListener(new TipClickListener(this, i));
        }

        // The callback ignores its argument, so the loads below do not wait for it.
        l.b(this,
                new c_2() {
                    @Override
                    public void a(c.d.b.a.a.y.b_2 initializationStatus) {
                    }
                });


        loadInterstitial();


        String adUnitId = this.getString(R.string.native_ad_id_unit);
        c.d.b.a.a.x.a_2.f(this, "context cannot be null");

        //native
        pn adsService = rn.f.b;
        y10 adapterCreator = new y10();
        adsService.getClass();
        io adLoaderDelegate = (io) new mn(adsService, this, adUnitId, adapterCreator).d(this, false);
        try {
            // Registration failures are only logged, so the loader is still built without that
            // listener.
            adLoaderDelegate.a2(new b50(new NativeAdLoadedListener(this)));
        }
        catch (RemoteException e) {
            c.d.b.a.a.x.a_2.K3("Failed to add google native ad listener", e);
        }

        try {
            adLoaderDelegate.f2(new km(new NativeAdListener(this)));
        } catch (RemoteException e) {
            c.d.b.a.a.x.a_2.K3("Failed to set AdListener.", e);
        }



        e adLoader;
        try {
            // Both paths assign adLoader, so the request step below always has a loader to use.
            adLoader = new e(this, adLoaderDelegate.b(), rm.a);
        } catch (RemoteException e) {
            c.d.b.a.a.x.a_2.v3("Failed to build AdLoader.", e);
            adLoader = new e(this, new oq(new pq()), rm.a);
        }

        bq adRequestConfig = new bq();
        adRequestConfig.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
        cq adRequestParcel = new cq(adRequestConfig);

        try {
            // A failed load is logged, and onCreate still goes on to the banner.
            adLoader.c_4.V(adLoader.a.a(adLoader.b, adRequestParcel));
        } catch (RemoteException e) {
            c.d.b.a.a.x.a_2.v3("Failed to load ad.", e);
        }


        //banner ad
        adView = findViewById(R.id.adView);
        adView.a(new f(new f.a_2()));

    }

    public void loadInterstitial() {
        f adRequest = new f(new f.a_2());

        // interstitialAd changes only inside these callbacks: b stores the loaded object and a
        // clears it. This runs from onCreate and from onBackPressed whenever nothing is cached.
        c.d.b.a.a.a0.a_2.a(this,getString(R.string.interstitial_ad_unit_id), adRequest, new c.d.b.a.a.a0.b_2() {

            @Override
            public void b(Object ad) {
                interstitialAd = (c.d.b.a.a.a0.a_2) ad;
                Log.i("TAG", "onAdLoaded");

                // Inside the anonymous class, this refers to the callback object, not the
                // activity, so that object is what InterstitialContentCallback receives.
                interstitialAd.b(new InterstitialContentCallback(this));
            }

            @Override
            public void a(c.d.b.a.a.l loadAdError) {
                interstitialAd = null;
            }
        });
    }
    @Override
    public void onDestroy() {
        if (nativeAd != null) {
            nativeAd.a();
        }
        super.onDestroy();
    }

}

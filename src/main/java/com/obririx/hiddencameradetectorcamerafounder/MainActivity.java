/*
 * Home screen that loads a banner and a native ad, wires four image views to open the other
 * screens, and shows a rating dialog. The native ad starts from a builder made by mn. That builder
 * gets the loaded listener and the ad listener and is then turned into the loader e, which sends
 * one request carrying a test device entry. Each RemoteException along the way is passed to a call
 * with a message, and the next step still runs. So the click listeners and the rating dialog are
 * set up even when the ad setup fails.
 */
package com.obririx.hiddencameradetectorcamerafounder;

import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.View;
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

import app.ui.helpers.NativeAdListener;
import app.ui.helpers.NativeAdLoadedListener;

import com.google.android.gms.ads.AdView;

public class MainActivity extends h {

    public AdView adView;
    public ImageView irCameraView, magnetDetectView, tipsTricksView, instructionsView;
    public c.d.b.a.a.c0.b_2 nativeAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        l.b(this, new c_2() {
            @Override
            public void a(c.d.b.a.a.y.b_2 initializationStatus) {
            }
        });

        adView = findViewById(R.id.adView);
        adView.a(new f(new f.a_2()));


        // The unit id comes from string resources, while the test device entry below is a literal.
        String adUnitId = getString(R.string.native_ad_id_unit);
        c.d.b.a.a.x.a_2.f(this, "context cannot be null");
        pn clientApi = rn.f.b;
        y10 adapterCreator = new y10();
        clientApi.getClass();
        // Both listeners below receive this activity. Each is added in its own try, so a failure
        // adding one still lets the other be added.
        io nativeAdBuilder = (io) new mn(clientApi, this, adUnitId, adapterCreator).d(this, false);
        try {
            nativeAdBuilder.a2(new b50(new NativeAdLoadedListener(this)));
        } catch (RemoteException e) {
            c.d.b.a.a.x.a_2.K3("Failed to add google native ad listener", e);
        }
        try {
            nativeAdBuilder.f2(new km( new NativeAdListener(this)));
        } catch (RemoteException e) {
            c.d.b.a.a.x.a_2.K3("Failed to set AdListener.", e);
        }

        e adLoader;
        try {
            adLoader =
                    new e(
                            this, nativeAdBuilder.b(), rm.a);
        } catch (RemoteException e) {
            c.d.b.a.a.x.a_2.v3("Failed to build AdLoader.", e);
            // Fallback loader built from oq and pq, so adLoader is never null when the request
            // below is sent.
            adLoader = new e(this, new oq(new pq()), rm.a);
        }
        bq builder = new bq();
        builder.d.add("YOUR_TEST_DEVICE_ID");
        cq adRequest = new cq(builder);
        try {
            // Sends the request through the loader's own fields c_4, a and b, which are set
            // whichever branch built it.
            adLoader.c_4.V(adLoader.a.a(adLoader.b, adRequest));
        } catch (RemoteException e) {
            c.d.b.a.a.x.a_2.v3("Failed to load ad.", e);
        }

        irCameraView = findViewById(R.id.ircamera);
        magnetDetectView = findViewById(R.id.magnetdetect);
        tipsTricksView = findViewById(R.id.tips_tricks);
        instructionsView = findViewById(R.id.instructions);
        // Each listener starts its screen with an explicit Intent and leaves this activity on the
        // back stack.
        irCameraView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, CameraIR.class);
                startActivity(intent);
            }
        });
        magnetDetectView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(MainActivity.this, MagneticRadiation.class);
                startActivity(intent);
            }
        });
        tipsTricksView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, TipsTricks.class);
                startActivity(intent);
            }
        });
        instructionsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, Instructions.class);
                startActivity(intent);
            }
        });

        // Show the rating dialog.
        c.b.a.c_2.a_2 ratingBuilder = new c.b.a.c_2.a_2(MainActivity.this);
        ratingBuilder.m = 5;
        ratingBuilder.l = new c.b.a.c_2.a_2.a_3() {
        };
        // Runs on every onCreate, so the dialog is built and shown again whenever the activity is
        // recreated.
        new c.b.a.c_2(ratingBuilder.a, ratingBuilder).show();
    }

    @Override
    public void onDestroy() {
        // nativeAd is released, when set, before the superclass tears down the activity.
        if (nativeAd != null) {
            nativeAd.a();
        }
        super.onDestroy();
    }
}

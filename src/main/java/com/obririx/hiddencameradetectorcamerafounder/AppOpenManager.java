/*
 * Keeps at most one app-open ad and tries to display it when the ON_START handler runs. Activity
 * callbacks keep currentActivity pointing at the activity that last started or resumed. onStart
 * passes the stored ad a content callback and that activity if an ad is available and isShowingAd
 * is false; otherwise it calls loadAd. The load callback stores the ad with its load time, which
 * isAdAvailable checks against a four-hour limit.
 */
package com.obririx.hiddencameradetectorcamerafounder;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;

import b.n.e;
import b.n.h;
import b.n.q;
import b.n.r;

import c.d.b.a.a.l;
import c.d.b.a.a.u.a_2;

import app.feature.state.ah;
import app.feature.state.an;
import app.feature.state.bq;
import app.feature.state.cq;
import app.feature.state.jn;
import app.feature.state.mo;
import app.feature.state.pn;
import app.feature.state.rm;
import app.feature.state.rn;
import app.feature.state.sm;
import app.feature.state.y10;

import app.ui.helpers.AppOpenContentCallback;

import java.util.Date;

public class AppOpenManager implements h, Application.ActivityLifecycleCallbacks{

    /**
     * Static, so every AppOpenManager instance shares it; this file only reads it.
     */
    public static boolean isShowingAd = false;
    public a_2 appOpenAd = null;
    public a_2.a_3 loadCallback;
    public final MyApplication application;
    public Activity currentActivity;
    /**
     * Milliseconds since the epoch when the current ad arrived; 0 until the first successful load.
     */
    public long loadTime = 0;

    public AppOpenManager(MyApplication myApplication) {
        this.application = myApplication;
        // Registered in the constructor, so currentActivity is tracked from construction on.
        this.application.registerActivityLifecycleCallbacks(this);
        r.k.h.a(this);
    }

    public void loadAd() {
        if (isAdAvailable()) {
            return; // Do not load ad if there is an unused ad.
        }
        // Each load replaces loadCallback with a new callback before the request is sent.
        loadCallback =
                new a_2.a_3() {
                    // Stores the ad and stamps loadTime, which restarts the four-hour window.
                    @Override
                    public void b(Object o) {
                        a_2 ad = (a_2) o;
                        AppOpenManager.this.appOpenAd = ad;
                        AppOpenManager.this.loadTime = (new Date()).getTime();
                    }

                    // Failures are ignored, so appOpenAd and loadTime keep their old values.
                    @Override
                    public void a(l loadAdError) {
                    }
                };
        bq builder = new bq();
        builder.d.add("YOUR_TEST_DEVICE_ID");
        cq req = new cq(builder);
        c.d.b.a.a.x.a_2.f(application, "Context cannot be null.");
        c.d.b.a.a.x.a_2.f("YOUR_AD_UNIT_ID", "adUnitId cannot be null.");
        y10 adapterCreator = new y10();
        rm requestFactory = rm.a;
        try {
            sm adSize = sm.d();
            pn clientApi = rn.f.b;
            clientApi.getClass();
            // When this yields null, nothing is requested and loadCallback is never called.
            mo adManager = (mo) new jn(clientApi, application, adSize, "YOUR_AD_UNIT_ID", adapterCreator).d(application, false);
            an orientationConfig = new an(1);
            if (adManager != null) {
                adManager.q0(orientationConfig);
                adManager.F0(new ah(loadCallback, "YOUR_AD_UNIT_ID"));
                adManager.V(requestFactory.a(application, req));
            }
        } catch (RemoteException e1) {
            // A RemoteException from any step above ends the attempt here, and appOpenAd stays
            // unchanged.
            c.d.b.a.a.x.a_2.R3("#007 Could not call remote method.", e1);
        }
    }

    /**
     * Example: an ad with loadTime 1,000 is available at time 14,400,999 but not at 14,401,000;
     * with no ad stored the result is false whatever the time.
     */
    public boolean isAdAvailable() {
        // A loaded ad is only used within four hours.
        return appOpenAd != null && (new Date()).getTime() - this.loadTime < 14400000L;
    }

    @q(e.a_2.ON_START)
    public void onStart() {
        // When an ad is already showing but a fresh one is stored, the else branch still runs, and
        // loadAd returns at once.
        if (!isShowingAd && isAdAvailable()) {
            Log.d("AppOpenManager", "Will show ad.");
            AppOpenContentCallback fullScreenContentCallback =
                    new AppOpenContentCallback(this);
            appOpenAd.a(fullScreenContentCallback);
            appOpenAd.b(currentActivity);
        } else {
            Log.d("AppOpenManager", "Can not show ad.");
            loadAd();
        }
        Log.d("AppOpenManager", "onStart");
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) { }

    @Override
    public void onActivityStarted(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityStopped(Activity activity) { }

    @Override
    public void onActivityPaused(Activity activity) { }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) { }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Cleared for any destroyed activity, not only the one stored.
        currentActivity = null;
    }
}

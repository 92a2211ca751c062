/*
 * At process start, runs l.b with an empty callback and then creates the AppOpenManager. The
 * manager stays reachable through the lifecycle callbacks it registers with this application.
 */
package com.obririx.hiddencameradetectorcamerafounder;

import android.app.Application;

import b.w.l;

import c.d.b.a.a.y.b_2;
import c.d.b.a.a.y.c_2;

public class MyApplication extends Application  {
    @Override
    public void onCreate() {
        super.onCreate();
        l.b(this, new c_2() {
            @Override
            public void a(b_2 initializationStatus) {
            }
        });

        new AppOpenManager(this);
    }
}

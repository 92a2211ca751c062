/*
 * Start-up screen that checks five permissions and starts SplashTimer once they are handled. With
 * nothing missing, the timer starts at once. Otherwise a request for the missing ones is made with
 * request code 0, and onRequestPermissionsResult starts the timer whatever the user chose.
 */
package com.obririx.hiddencameradetectorcamerafounder;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import b.i.b.a_2;
import b.i.b.b_2;

import app.ui.helpers.SplashTimer;

import java.util.ArrayList;
import java.util.List;

public class SplashScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.splash_main);

        List<String> permissionsNeeded = getMissingPermissions();
        if (permissionsNeeded.size() == 0) {
            new SplashTimer(this, 0, 0).start();
        } else {
            // The list is built again from fresh checks, and only a non-empty result leads to a
            // request.
            List<String> stillNeeded = getMissingPermissions();
            if (stillNeeded.size() > 0) {
                String[] missingPermissions = stillNeeded.toArray(new String[stillNeeded.size()]);
                // Activity.requestPermissions exists only from API 23, hence the version split.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    if (this instanceof b_2.b_3) {
                        ((b_2.b_3) this).b(0);
                    }
                    requestPermissions(missingPermissions, 0);
                } else if (this instanceof b_2.a_2) {
                    // Older platforms report the result on the main thread.
                    new Handler(Looper.getMainLooper()).post(new a_2(missingPermissions, this, 0));
                }
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Starts the timer for any request code and any grantResults, so a denial does not stop
        // the timer from starting.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        new SplashTimer(this, 0, 0).start();
    }

    /**
     * Adds each permission whose check is not PERMISSION_GRANTED, in the order checked, to a new
     * list on each call. Example: with only CAMERA granted the result is WRITE_EXTERNAL_STORAGE,
     * INTERNET, ACCESS_NETWORK_STATE, ACCESS_COARSE_LOCATION; with all granted it is empty.
     */
    public final List<String> getMissingPermissions() {
        List<String> permissionsNeeded = new ArrayList<>();

        if (b.i.c.a_2.a(getApplicationContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED) {
            permissionsNeeded.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }

        if (b.i.c.a_2.a(getApplicationContext(), Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            permissionsNeeded.add(Manifest.permission.CAMERA);
        }
        if (b.i.c.a_2.a(getApplicationContext(), Manifest.permission.INTERNET) != PackageManager.PERMISSION_GRANTED) {
            permissionsNeeded.add(Manifest.permission.INTERNET);
        }

        if (b.i.c.a_2.a(getApplicationContext(), Manifest.permission.ACCESS_NETWORK_STATE)
                != PackageManager.PERMISSION_GRANTED) {
            permissionsNeeded.add(Manifest.permission.ACCESS_NETWORK_STATE);
        }
        if (b.i.c.a_2.a(getApplicationContext(), Manifest.permission.ACCESS_COARSE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            permissionsNeeded.add(Manifest.permission.ACCESS_COARSE_LOCATION);
        }
        return permissionsNeeded;
    }
}

/*
 * Shows camera 0's live picture on a SurfaceView and loads a banner ad. The camera is opened in
 * onResume and released in onPause, while the surface callbacks record whether the surface exists.
 * startPreview is called from both onResume and surfaceCreated and acts only once both the camera
 * and the surface are ready, whichever comes last. When no camera opens, a message view is shown
 * instead.
 */
package com.obririx.hiddencameradetectorcamerafounder;

import android.hardware.Camera;
import android.os.Bundle;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.TextView;

import b.b.c.h;

import c.d.b.a.a.f;

import com.google.android.gms.ads.AdView;

import java.io.IOException;

/**
 * The camera's live picture, where the infrared light of a hidden camera shows as a bright spot.
 */
public class CameraIR extends h implements SurfaceHolder.Callback {

    public AdView adView;
    public SurfaceView preview;
    public TextView noCamera;
    public Camera camera;
    /**
     * Set by surfaceCreated and cleared by surfaceDestroyed; startPreview waits on it because
     * setPreviewDisplay needs a surface that exists.
     */
    public boolean surfaceReady;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_camera_ir);
        preview = findViewById(R.id.cameraPreview);
        noCamera = findViewById(R.id.noCamera);
        preview.getHolder().addCallback(this);

        adView = findViewById(R.id.adView);
        adView.a(new f(new f.a_2()));
    }

    @Override
    public void onResume() {
        super.onResume();
        try {
            // Only camera 0 is tried; on a device with no camera the count check gives null
            // without calling open.
            camera = Camera.getNumberOfCameras() > 0 ? Camera.open(0) : null;
        } catch (RuntimeException e) {
            // The camera is in use, or the CAMERA permission was refused.
            camera = null;
        }
        noCamera.setVisibility(camera == null ? View.VISIBLE : View.GONE);
        startPreview();
    }

    @Override
    public void onPause() {
        // The camera is released while the screen is away, and the field is set to null so that a
        // surfaceCreated before the next onResume starts no preview on a released camera.
        if (camera != null) {
            camera.stopPreview();
            camera.release();
            camera = null;
        }
        super.onPause();
    }

    public void startPreview() {
        if (camera == null || !surfaceReady) {
            return;
        }
        try {
            camera.setPreviewDisplay(preview.getHolder());
            camera.startPreview();
        } catch (IOException e) {
            // A failed setup is only logged, so the screen stays blank with the noCamera message
            // still hidden.
            Log.e("CameraIR", "Could not show the preview.", e);
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        surfaceReady = true;
        startPreview();
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) { }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        surfaceReady = false;
    }
}

/*
 * Robolectric tests of the two detector screens, each with and without its hardware, using
 * Robolectric's camera and sensor manager shadows as the device. The camera tests call the surface
 * callbacks by hand, then check that the preview runs and that the camera is released on pause.
 * The sensor tests send one reading and check the displayed magnitude, and that the listener is
 * gone after pause.
 */
package com.obririx.hiddencameradetectorcamerafounder;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.hardware.Camera;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.SurfaceHolder;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowSensor;

/** CameraIR and MagneticRadiation, with Robolectric's camera and sensors as the device's. */
@RunWith(RobolectricTestRunner.class)
public class DetectorsTest {

    @Test
    public void cameraPreviewRunsWhileTheScreenIsInFront() {
        // Registers camera 0 so that getNumberOfCameras returns 1 and open(0) succeeds; without
        // it, as in the next test, the device has no camera.
        ShadowCamera.addCameraInfo(0, new Camera.CameraInfo());
        ActivityController<CameraIR> controller = Robolectric.buildActivity(CameraIR.class).setup();
        CameraIR screen = controller.get();
        SurfaceHolder holder = screen.preview.getHolder();
        // The fake surface holder's callbacks are called by hand, which sets surfaceReady and lets
        // startPreview run with the camera already open.
        for (SurfaceHolder.Callback callback : shadowOf(screen.preview).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceCreated(holder);
        }
        // The camera is kept in a local variable before the pause, because onPause sets the field
        // to null.
        Camera camera = screen.camera;
        assertTrue(shadowOf(camera).isPreviewing());
        assertEquals(View.GONE, screen.noCamera.getVisibility());

        controller.pause();
        assertTrue(shadowOf(camera).isReleased());
    }

    @Test
    public void withoutACameraShowsTheMessage() {
        CameraIR screen = Robolectric.buildActivity(CameraIR.class).setup().get();
        assertNull(screen.camera);
        assertEquals(View.VISIBLE, screen.noCamera.getVisibility());
    }

    @Test
    public void showsTheFieldStrengthWhileTheScreenIsInFront() {
        SensorManager sensors = RuntimeEnvironment.getApplication().getSystemService(SensorManager.class);
        // The magnetometer is added before the screen is built, because onCreate looks up the
        // default sensor only once.
        Sensor magnetometer = ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD);
        shadowOf(sensors).addSensor(magnetometer);
        ActivityController<MagneticRadiation> controller = Robolectric.buildActivity(MagneticRadiation.class).setup();
        MagneticRadiation screen = controller.get();

        shadowOf(sensors).sendSensorEventToListeners(
                SensorEventBuilder.newBuilder(magnetometer, new float[] {30, 40, 0}).build());
        assertEquals("50.0 µT", screen.strength.getText().toString());

        controller.pause();
        // After pause the screen is no longer registered, so later readings cannot change the
        // text.
        assertFalse(shadowOf(sensors).hasListener(screen));
    }

    @Test
    public void withoutAMagnetometerShowsTheMessage() {
        MagneticRadiation screen = Robolectric.buildActivity(MagneticRadiation.class).setup().get();
        assertEquals(screen.getString(R.string.no_magnetometer), screen.strength.getText().toString());
    }
}

/*
 * Shows the magnitude of the magnetometer's three-axis reading in a text view, and loads a banner
 * ad. The sensor is looked up once in onCreate. The listener is registered in onResume only when
 * that sensor exists and is unregistered in onPause, so readings arrive only while the screen is
 * in front. With no magnetometer, the fixed message set in onCreate stays in the view.
 */
package com.obririx.hiddencameradetectorcamerafounder;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.widget.TextView;

import b.b.c.h;

import c.d.b.a.a.f;

import com.google.android.gms.ads.AdView;

/**
 * The strength of the magnetic field near the phone, from its magnetometer.
 */
public class MagneticRadiation extends h implements SensorEventListener {

    public AdView adView;
    public TextView strength;
    public SensorManager sensorManager;
    public Sensor magnetometer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_magnetic_radiation);
        strength = findViewById(R.id.fieldStrength);
        sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
        magnetometer = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
        if (magnetometer == null) {
            strength.setText(R.string.no_magnetometer);
        }

        adView = findViewById(R.id.adView);
        adView.a(new f(new f.a_2()));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Without this check, registerListener would be given a null sensor on devices that lack a
        // magnetometer.
        if (magnetometer != null) {
            sensorManager.registerListener(this, magnetometer, SensorManager.SENSOR_DELAY_UI);
        }
    }

    @Override
    public void onPause() {
        sensorManager.unregisterListener(this);
        super.onPause();
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        float x = event.values[0], y = event.values[1], z = event.values[2];
        // The magnitude is the length of the field vector. For example, x=30, y=40, z=0 gives
        // sqrt(900+1600+0)=50, which the field_strength format turns into "50.0 µT".
        strength.setText(getString(R.string.field_strength, Math.sqrt(x * x + y * y + z * z)));
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) { }
}

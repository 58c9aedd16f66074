/*
 * Keeps a map marker pointing the way the phone faces. The owner creates the helper with an
 * activity, registers it, hands over the marker with setCurrentMarker and unregisters it when
 * done. onSensorChanged turns each rotation-vector event into a heading in degrees, adds the
 * display rotation and applies it to the marker when the time and angle checks let it through. The
 * heading is tracked even while no marker is set, so a marker set later gets the next applied
 * value.
 */
package com.lanrevex.kmaplib.util;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.SystemClock;
import android.view.Surface;

import androidx.activity.ComponentActivity;

import com.google.android.gms.maps.model.Marker;

/**
 * Turns the current position marker towards the phone's heading, from the rotation vector
 * sensor. Updates come at most every 100 ms and only for a turn of 3 degrees or more.
 */
public class SensorEventHelperGoogle implements SensorEventListener {
    private static final long TIME_SENSOR = 100;
    private final ComponentActivity activity;
    private final SensorManager sensorManager;
    private final Sensor sensor;
    private final float[] rotation = new float[9];
    private final float[] orientation = new float[3];
    /**
     * Set only when a rotation is applied, so the 100 ms wait counts from the last applied turn,
     * not from the last event.
     */
    private long lastTime = 0;
    private float angle;
    private Marker marker;

    public SensorEventHelperGoogle(ComponentActivity activity) {
        this.activity = activity;
        sensorManager = (SensorManager) activity.getSystemService(Context.SENSOR_SERVICE);
        // Null on devices without a rotation vector sensor, and registerSensorListener then
        // registers nothing.
        sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR);
    }

    public void registerSensorListener() {
        if (sensor != null) {
            // SENSOR_DELAY_NORMAL can still deliver events closer together than 100 ms, hence the
            // time check in onSensorChanged.
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_NORMAL);
        }
    }

    public void unRegisterSensorListener() {
        sensorManager.unregisterListener(this);
    }

    public void setCurrentMarker(Marker marker) {
        this.marker = marker;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (SystemClock.uptimeMillis() - lastTime < TIME_SENSOR) {
            return;
        }
        // getRotationMatrixFromVector fills the 3x3 matrix, and getOrientation puts the azimuth in
        // radians, from -π to π, into orientation[0].
        SensorManager.getRotationMatrixFromVector(rotation, event.values);
        SensorManager.getOrientation(rotation, orientation);
        // Azimuth is clockwise from north for the device's natural orientation; the screen
        // rotation is added so the marker follows what the user sees.
        float x = (float) Math.toDegrees(orientation[0]) + getScreenRotationOnPhone();
        // Java's % keeps the dividend's sign, so 360 is added before the second %: an azimuth of
        // -30 gives (-30 + 360) % 360 = 330.
        x = (x % 360 + 360) % 360;
        // The difference is taken on the raw numbers, so a move from 359 to 1 counts as 358
        // degrees and is applied.
        if (Math.abs(angle - x) < 3.0f) {
            return;
        }
        angle = x;
        lastTime = SystemClock.uptimeMillis();
        if (marker != null) {
            marker.setRotation(angle);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    private int getScreenRotationOnPhone() {
        switch (activity.getWindowManager().getDefaultDisplay().getRotation()) {
            case Surface.ROTATION_90:
                return 90;
            case Surface.ROTATION_180:
                return 180;
            case Surface.ROTATION_270:
                // -90 instead of 270 gives the same heading once the sum is brought into 0..360.
                return -90;
            default:
                return 0;
        }
    }
}

/*
 * Reads the ambient light sensor and forwards each reading to one caller-supplied listener.
 * registerListener stores the callback and subscribes the internal SensorEventListener at UI rate.
 * unregisterListener clears the callback and unsubscribes. The latest reading is also kept in a
 * field.
 */
package com.lanrevex.kutils.sensor;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class LightSensor {

    private SensorManager mSensorManager;
    private Sensor mLightSensor;
    private LightSensorListener lightSensorListener;
    private float mLightQuantity;

    public LightSensor(Context context) {
        mSensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        // getDefaultSensor returns null on devices without a light sensor.
        mLightSensor = mSensorManager.getDefaultSensor(Sensor.TYPE_LIGHT);
    }

    public interface LightSensorListener {
        void onLightQuantity(float lightAlue);
    }

    public void registerListener(LightSensorListener lightSensorListener) {
        this.lightSensorListener = lightSensorListener;
        mSensorManager.registerListener(listener,
                mLightSensor,
                SensorManager.SENSOR_DELAY_UI);
    }

    public void unregisterListener() {
        lightSensorListener = null;
        mSensorManager.unregisterListener(listener);
    }

    SensorEventListener listener = new SensorEventListener() {
        @Override
        public void onSensorChanged(SensorEvent event) {
            // values[0] of a TYPE_LIGHT event is illuminance in lux. The null check skips
            // forwarding whenever no callback is set.
            mLightQuantity = event.values[0];
            if (lightSensorListener != null){
                lightSensorListener.onLightQuantity(mLightQuantity);
            }
        }

        @Override
        public void onAccuracyChanged(Sensor sensor, int accuracy) {
        }
    };

}

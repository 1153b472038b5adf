/*
 * Once start() has registered this object, onSensorChanged turns each event's rotation vector into
 * a rotation matrix and then into angles in radians, converts them to degrees and passes them on.
 * The two arrays are reused for every event, so nothing is allocated per reading. With a null
 * context or no sensor, start() does nothing, and stop() never touches the null manager because
 * running stays false.
 */
package com.netease.nr.base.util;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * Reads the device's orientation from its rotation-vector sensor and hands pitch, roll and yaw
 * (in degrees) to its listener while started. {@link #isAvailable()} is false on a device
 * without that sensor.
 */
public class GyroDetector implements SensorEventListener {

    private final SensorManager sensorManager;
    private final Sensor sensor;
    private final float[] rotation = new float[9];
    private final float[] orientation = new float[3];
    private GyroListener listener;
    private boolean running;

    public GyroDetector(Context context) {
        sensorManager = context == null ? null
                : (SensorManager) context.getApplicationContext().getSystemService(Context.SENSOR_SERVICE);
        sensor = sensorManager == null ? null : sensorManager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR);
    }

    public void setListener(GyroListener listener) {
        this.listener = listener;
    }

    public boolean isAvailable() {
        return sensor != null;
    }

    public void start() {
        if (!running && sensor != null) {
            // The flag takes registerListener's result, so a failed registration leaves it false
            // and a later start() tries again.
            running = sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_UI);
        }
    }

    public void stop() {
        if (running) {
            sensorManager.unregisterListener(this);
        }
        running = false;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        SensorManager.getRotationMatrixFromVector(rotation, event.values);
        SensorManager.getOrientation(rotation, orientation);
        // getOrientation fills index 0 with azimuth, 1 with pitch and 2 with roll, but the
        // listener receives them as pitch, roll, yaw.
        float yaw = (float) Math.toDegrees(orientation[0]);
        float pitch = (float) Math.toDegrees(orientation[1]);
        float roll = (float) Math.toDegrees(orientation[2]);
        if (listener != null) {
            listener.onGyroChanged(pitch, roll, yaw);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}

/*
 * Turns accelerometer readings into shake events for its listeners. start registers with the
 * sensor service and sets running. Each reading's total acceleration is checked against the
 * threshold and against the one-second gap kept in lastShakeTime. Emptying the listener list calls
 * stop, and adding a listener afterwards does not restart it.
 */
package com.netease.nr.base.util;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Hears the accelerometer from {@link #start()} to {@link #stop()} and tells its listeners when
 * the device is shaken: an acceleration above {@link #SHAKE_THRESHOLD} times gravity, at most once
 * every {@link #SHAKE_INTERVAL_MS}. It stops when the last listener is removed.
 */
public class ShakeDetector implements SensorEventListener {

    /**
     * Compared with the length of the acceleration vector in g; a device at rest reads about 1.
     */
    private static final float SHAKE_THRESHOLD = 2.5f;
    private static final long SHAKE_INTERVAL_MS = 1000;

    private final SensorManager sensorManager;
    private final List<ShakeListener> listeners = new ArrayList<ShakeListener>();
    private boolean running;
    /**
     * Starts at 0, so the first shake always passes the interval check.
     */
    private long lastShakeTime;

    public ShakeDetector(Context context) {
        // Without a context there is no manager, and start does nothing.
        sensorManager = context == null ? null
                : (SensorManager) context.getApplicationContext().getSystemService(Context.SENSOR_SERVICE);
    }

    public void addListener(ShakeListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(ShakeListener listener) {
        listeners.remove(listener);
        if (listeners.isEmpty()) {
            stop();
        }
    }

    public void start() {
        if (running || sensorManager == null) {
            return;
        }
        Sensor sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        if (sensor != null) {
            // Stays false when registration fails, so a later start tries again.
            running = sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);
        }
    }

    public void stop() {
        if (running && sensorManager != null) {
            sensorManager.unregisterListener(this);
        }
        running = false;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Each axis is converted to g; e.g. (20, 15, 10) m/s² gives about (2.04, 1.53, 1.02), a
        // length of 2.75, which is above 2.5.
        float gX = event.values[0] / SensorManager.GRAVITY_EARTH;
        float gY = event.values[1] / SensorManager.GRAVITY_EARTH;
        float gZ = event.values[2] / SensorManager.GRAVITY_EARTH;
        double gForce = Math.sqrt(gX * gX + gY * gY + gZ * gZ);
        if (gForce > SHAKE_THRESHOLD) {
            long now = System.currentTimeMillis();
            if (now - lastShakeTime < SHAKE_INTERVAL_MS) {
                return;
            }
            lastShakeTime = now;
            // Iterates over a copy, so a listener may remove itself in onShake without breaking
            // the loop.
            for (ShakeListener listener : new ArrayList<ShakeListener>(listeners)) {
                listener.onShake();
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}

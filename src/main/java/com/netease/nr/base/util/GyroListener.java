package com.netease.nr.base.util;

/**
 * Told by a {@link GyroDetector} of the device's orientation, in degrees.
 */
public interface GyroListener {

    void onGyroChanged(float pitch, float roll, float yaw);
}

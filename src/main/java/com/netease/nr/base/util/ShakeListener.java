package com.netease.nr.base.util;

/**
 * Told by a {@link ShakeDetector} when the device is shaken.
 */
public interface ShakeListener {

    void onShake();
}

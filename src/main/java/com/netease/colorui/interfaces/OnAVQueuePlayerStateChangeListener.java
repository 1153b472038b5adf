package com.netease.colorui.interfaces;

/**
 * Hears the state of the light app's audio queue player.
 */
public interface OnAVQueuePlayerStateChangeListener {
    void onChange(String state);
}

package com.netease.colorui.interfaces;

/**
 * Hears the play time of the light app's audio queue player.
 */
public interface OnAVQueuePlayerTimeChangeListener {
    void onChange(String time);
}

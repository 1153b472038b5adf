package com.netease.newsreader.newarch.media.component.internal;

import com.netease.newsreader.newarch.media.callback.PlayRecord;
import com.netease.newsreader.newarch.media.callback.SimplePlayerListener;

import java.util.ArrayList;
import java.util.List;

/**
 * The player's screen orientation: 1 portrait, 2 landscape. Listeners hear of a change before it
 * is made. Auto rotation follows the device only while enabled, after the rotate delay.
 */
public class OrientationComp {

    public static final int ORIENTATION_PORTRAIT = 1;
    public static final int ORIENTATION_LANDSCAPE = 2;

    private final List<SimplePlayerListener> listeners = new ArrayList<>();
    private PlayRecord playRecord;
    private int orientation = ORIENTATION_PORTRAIT;
    private boolean portraitVideo;
    private boolean autoRotate;
    private int rotateDelay;

    public void addListener(SimplePlayerListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void setPlayRecord(PlayRecord playRecord) {
        this.playRecord = playRecord;
    }

    public PlayRecord getPlayRecord() {
        return playRecord;
    }

    /** Whether the current video is taller than wide. */
    public void setPortrait(boolean portrait) {
        this.portraitVideo = portrait;
    }

    public boolean isPortraitVideo() {
        return portraitVideo;
    }

    /** Delay in ms before an automatic rotation follows the device. */
    public void setRotateDelay(int rotateDelay) {
        this.rotateDelay = rotateDelay;
    }

    public int getRotateDelay() {
        return rotateDelay;
    }

    public void enableAutoRotate() {
        autoRotate = true;
    }

    public void disableAutoRotate() {
        autoRotate = false;
    }

    public boolean isAutoRotateEnabled() {
        return autoRotate;
    }

    public void setOrientation(int orientation) {
        if (this.orientation == orientation) {
            return;
        }
        boolean landscape = orientation == ORIENTATION_LANDSCAPE;
        for (SimplePlayerListener listener : new ArrayList<>(listeners)) {
            listener.beforeOrientationChange(landscape);
        }
        this.orientation = orientation;
    }

    public int getOrientation() {
        return orientation;
    }
}

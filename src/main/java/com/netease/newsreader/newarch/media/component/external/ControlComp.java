package com.netease.newsreader.newarch.media.component.external;

import com.netease.newsreader.newarch.media.callback.PlayRecord;
import com.netease.newsreader.newarch.media.callback.SimplePlayerListener;

import java.util.ArrayList;
import java.util.List;

/**
 * The player's control bar: whether it shows, and who hears of its buttons.
 */
public class ControlComp {

    private final List<SimplePlayerListener> listeners = new ArrayList<>();
    private PlayRecord playRecord;
    private boolean visible = true;
    private int[] funcButtons = new int[0];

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

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean isVisible() {
        return visible;
    }

    /** Removes the extra function buttons of the control bar. */
    public void clearFuncButtons() {
        funcButtons = new int[0];
    }

    /** The extra function buttons, by id, that the control bar shows in the given order. */
    public void setupFuncButtons(int... buttons) {
        funcButtons = buttons == null ? new int[0] : buttons.clone();
    }

    public int[] getFuncButtons() {
        return funcButtons.clone();
    }

    /** Turns the control bar off for a player that lays its own controls over the video. */
    public void disable() {
        setVisible(false);
        clearFuncButtons();
    }
}

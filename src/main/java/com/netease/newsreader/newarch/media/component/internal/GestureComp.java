/*
 * Keeps the listeners that hear of gesture changes; each is added once, and null is ignored.
 */
package com.netease.newsreader.newarch.media.component.internal;

import com.netease.newsreader.newarch.media.callback.SimplePlayerListener;

import java.util.ArrayList;
import java.util.List;

/**
 * The player's touch gestures; its listeners hear of what the gestures change.
 */
public class GestureComp {

    private final List<SimplePlayerListener> listeners = new ArrayList<>();

    public void addListener(SimplePlayerListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public List<SimplePlayerListener> getListeners() {
        // Returns a copy, so callers can loop over it while listeners are being added.
        return new ArrayList<>(listeners);
    }
}

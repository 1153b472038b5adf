package com.netease.newsreader.framework.event;

import android.view.View;

/**
 * The keyed change events under the name that some parts use; it hands on to
 * {@link ChangeListenerManager}.
 */
public class EventBus {

    /**
     * A listener of the events; one type with {@link ChangeListenerManager.ChangeListener}.
     */
    public interface Listener extends ChangeListenerManager.ChangeListener {
    }

    public interface EventListener extends ChangeListenerManager.ChangeListener {
    }

    public interface FrameworkCallback extends ChangeListenerManager.ChangeListener {
    }

    /**
     * A screen that listens to the events and shows the audio entry: a tap on the entry opens
     * the player.
     */
    public interface AudioViewCallback extends ChangeListenerManager.ChangeListener {
        void onAudioViewClick(View view);
    }

    private static final EventBus INSTANCE = new EventBus();

    public static EventBus getInstance() {
        return INSTANCE;
    }

    public static EventBus getDefault() {
        return INSTANCE;
    }

    public void register(String key, ChangeListenerManager.ChangeListener listener) {
        ChangeListenerManager.getInstance().addListener(key, listener);
    }

    public void addListener(String key, ChangeListenerManager.ChangeListener listener) {
        ChangeListenerManager.getInstance().addListener(key, listener);
    }

    public void unregister(String key, ChangeListenerManager.ChangeListener listener) {
        ChangeListenerManager.getInstance().removeListener(key, listener);
    }

    public void removeListener(String key, ChangeListenerManager.ChangeListener listener) {
        ChangeListenerManager.getInstance().removeListener(key, listener);
    }

    public void post(String key, Object value) {
        ChangeListenerManager.getInstance().notifyDataChanged(key, value);
    }

    public void post(String key) {
        ChangeListenerManager.getInstance().notifyDataChanged(key);
    }

    public void send(String key, Object value) {
        post(key, value);
    }

    public void sendEvent(String key, Object value) {
        post(key, value);
    }
}

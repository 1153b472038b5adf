package com.netease.newsreader.framework.event;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Tells the parts of the app that listen under a key ("key_subscribe_changed", ...) that
 * something under that key changed, with a type, a code and a value. Listeners hear it on the
 * thread that posts it, in the order that they were added.
 */
public class ChangeListenerManager {

    /**
     * Hears the changes under the keys that it was added for.
     */
    public interface ChangeListener {
        void onListenerChange(String key, int type, int code, Object value);
    }

    /**
     * The listener under the name that some parts use.
     */
    public interface FrameworkCallback<T> extends ChangeListener {
    }

    /**
     * The listener under the name that other parts use.
     */
    public interface FrameworkListener extends ChangeListener {
    }

    private static final ChangeListenerManager INSTANCE = new ChangeListenerManager();

    private final Map<String, List<ChangeListener>> listeners = new HashMap<>();

    public static ChangeListenerManager getInstance() {
        return INSTANCE;
    }

    public void addListener(String key, ChangeListener listener) {
        if (key == null || listener == null) {
            return;
        }
        synchronized (listeners) {
            List<ChangeListener> list = listeners.get(key);
            if (list == null) {
                list = new ArrayList<>();
                listeners.put(key, list);
            }
            if (!list.contains(listener)) {
                list.add(listener);
            }
        }
    }

    public void removeListener(String key, ChangeListener listener) {
        if (key == null || listener == null) {
            return;
        }
        synchronized (listeners) {
            List<ChangeListener> list = listeners.get(key);
            if (list != null) {
                list.remove(listener);
                if (list.isEmpty()) {
                    listeners.remove(key);
                }
            }
        }
    }

    public void register(String key, ChangeListener listener) {
        addListener(key, listener);
    }

    public void unregister(String key, ChangeListener listener) {
        removeListener(key, listener);
    }

    public void notifyDataChanged(String key, int type, int code, Object value) {
        List<ChangeListener> copy;
        synchronized (listeners) {
            List<ChangeListener> list = listeners.get(key);
            if (list == null) {
                return;
            }
            copy = new ArrayList<>(list);
        }
        for (ChangeListener listener : copy) {
            listener.onListenerChange(key, type, code, value);
        }
    }

    public void notifyDataChanged(String key, Object value) {
        notifyDataChanged(key, 0, 0, value);
    }

    public void notifyDataChanged(String key) {
        notifyDataChanged(key, 0, 0, null);
    }

    public void notifyChange(String key, Object value) {
        notifyDataChanged(key, value);
    }

    public void notifyChange(String key) {
        notifyDataChanged(key);
    }

    public void notifyChanged(String key, Object value) {
        notifyDataChanged(key, value);
    }
}

package com.netease.newsreader.framework.event;

/**
 * The keyed change events under the name that other parts use; it hands on to
 * {@link ChangeListenerManager}.
 */
public class EventCenter {

    /**
     * A listener of the events; one type with {@link ChangeListenerManager.ChangeListener}.
     */
    public interface EventListener extends ChangeListenerManager.ChangeListener {
    }

    private static final EventCenter INSTANCE = new EventCenter();

    public static EventCenter getInstance() {
        return INSTANCE;
    }

    public void register(String key, ChangeListenerManager.ChangeListener listener) {
        ChangeListenerManager.getInstance().addListener(key, listener);
    }

    public void unregister(String key, ChangeListenerManager.ChangeListener listener) {
        ChangeListenerManager.getInstance().removeListener(key, listener);
    }

    public void post(String key, Object value) {
        ChangeListenerManager.getInstance().notifyDataChanged(key, value);
    }

    public void dispatch(String key, Object value) {
        post(key, value);
    }
}

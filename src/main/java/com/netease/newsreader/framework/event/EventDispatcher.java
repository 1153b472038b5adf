package com.netease.newsreader.framework.event;

/**
 * The keyed change events under the name that some parts use; it hands on to
 * {@link ChangeListenerManager}.
 */
public final class EventDispatcher {

    private static final EventDispatcher INSTANCE = new EventDispatcher();

    private EventDispatcher() {
    }

    public static EventDispatcher getInstance() {
        return INSTANCE;
    }

    public void dispatch(String key, Object value) {
        ChangeListenerManager.getInstance().notifyDataChanged(key, value);
    }
}

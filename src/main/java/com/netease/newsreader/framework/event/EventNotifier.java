package com.netease.newsreader.framework.event;

/**
 * The keyed change events under the name that some parts use; it hands on to
 * {@link ChangeListenerManager}.
 */
public final class EventNotifier {

    private static final EventNotifier INSTANCE = new EventNotifier();

    private EventNotifier() {
    }

    public static EventNotifier getInstance() {
        return INSTANCE;
    }

    public void post(String key, Object value) {
        ChangeListenerManager.getInstance().notifyDataChanged(key, value);
    }
}

package com.netease.newsreader.framework.listener;

/**
 * The keyed change events under the package that some parts name; it hands on to
 * {@link com.netease.newsreader.framework.event.ChangeListenerManager}.
 */
public final class ChangeListenerManager {

    /**
     * A listener of the events; one type with the main one.
     */
    public interface ChangeListener extends com.netease.newsreader.framework.event.ChangeListenerManager.ChangeListener {
    }

    private static final ChangeListenerManager INSTANCE = new ChangeListenerManager();

    private ChangeListenerManager() {
    }

    public static ChangeListenerManager getInstance() {
        return INSTANCE;
    }

    public void addListener(String key, com.netease.newsreader.framework.event.ChangeListenerManager.ChangeListener l) {
        com.netease.newsreader.framework.event.ChangeListenerManager.getInstance().addListener(key, l);
    }

    public void removeListener(String key, com.netease.newsreader.framework.event.ChangeListenerManager.ChangeListener l) {
        com.netease.newsreader.framework.event.ChangeListenerManager.getInstance().removeListener(key, l);
    }
}

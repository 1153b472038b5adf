package com.netease.newsreader.framework.event;

/**
 * The keyed change events under the name that the picture pages use, with a key in two parts
 * (a doc id and a board id); it hands on to {@link ChangeListenerManager}.
 */
public class FrameworkEventCenter {

    private static final FrameworkEventCenter INSTANCE = new FrameworkEventCenter();

    public static FrameworkEventCenter getInstance() {
        return INSTANCE;
    }

    public void register(String key, String subKey, ChangeListenerManager.ChangeListener listener) {
        ChangeListenerManager.getInstance().addListener(key + "_" + subKey, listener);
    }
}

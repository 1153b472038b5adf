package com.netease.newsreader.framework.message;

import com.netease.newsreader.framework.event.ChangeListenerManager;

/**
 * The keyed change events under the name that some parts post to; it hands on to
 * {@link ChangeListenerManager}.
 */
public final class MessageCenter {

    private static final MessageCenter INSTANCE = new MessageCenter();

    private MessageCenter() {
    }

    public static MessageCenter getInstance() {
        return INSTANCE;
    }

    public void post(String key, Object value) {
        ChangeListenerManager.getInstance().notifyDataChanged(key, value);
    }

    public void dispatch(String key, Object value) {
        post(key, value);
    }
}

package com.netease.newsreader.framework.storage;

import com.netease.newsreader.framework.event.ChangeListenerManager;

/**
 * Hands a value under a key to whoever listens for that key; it hands on to
 * {@link ChangeListenerManager}.
 */
public final class KeyValueStorage {

    private static final KeyValueStorage INSTANCE = new KeyValueStorage();

    private KeyValueStorage() {
    }

    public static KeyValueStorage getInstance() {
        return INSTANCE;
    }

    public void put(String key, Object value) {
        ChangeListenerManager.getInstance().notifyDataChanged(key, value);
    }
}

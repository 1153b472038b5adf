/*
 * Stand-in for the QQ connect SDK (com.tencent.tauth / com.tencent.connect / com.tencent.open) (outside sign-in/share SDK, not served by any registry). Sign-in is
 * not done on this device, and the app's callback hears so; a share handed to it is done.
 */
package com.tencent.open.utils;

import java.util.HashMap;
import java.util.Map;

/** What a share leaves behind between its start and its answer. */
public class TemporaryStorage {
    private static final Map<String, Object> STORE = new HashMap<String, Object>();

    public static synchronized Object set(String key, Object value) { return STORE.put(key, value); }

    public static synchronized Object get(String key) { return STORE.get(key); }

    public static synchronized Object remove(String key) { return STORE.remove(key); }
}

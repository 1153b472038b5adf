package com.netease.reader.stat;

import java.util.HashMap;
import java.util.Map;

/**
 * Sends a named event with string attributes through the reader's galaxy logger.
 */
public class Analytics {

    public static void onEvent(String eventName, Map<String, String> attributes) {
        Map<String, Object> params = attributes == null ? null : new HashMap<String, Object>(attributes);
        GalaxyLogger.sendEvent(eventName, params);
    }
}

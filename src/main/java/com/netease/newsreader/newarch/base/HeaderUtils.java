package com.netease.newsreader.newarch.base;

import java.util.HashMap;
import java.util.Map;

/**
 * The headers that every request to the app's own server carries.
 */
public final class HeaderUtils {

    private HeaderUtils() {
    }

    /**
     * A new, mutable map: the system's http agent as User-Agent, when there is one.
     */
    public static Map<String, String> getCommonHeaders() {
        Map<String, String> headers = new HashMap<>();
        String agent = System.getProperty("http.agent");
        if (agent != null && agent.length() > 0) {
            headers.put("User-Agent", agent);
        }
        return headers;
    }
}

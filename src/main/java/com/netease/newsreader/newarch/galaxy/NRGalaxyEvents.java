package com.netease.newsreader.newarch.galaxy;

import android.net.Uri;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The app's open events: opened from a push, or from an outside scheme link. Each one is sent
 * through {@link NRGalaxy} under the method's name, its values as named tags.
 */
public final class NRGalaxyEvents {

    private NRGalaxyEvents() {
    }

    /**
     * @param background 1 when the push opened the app from the background, 0 from the foreground
     */
    public static void sendPushOpenEvent(String pushId, int background, String pushType) {
        Map<String, Object> tags = new LinkedHashMap<>();
        tags.put("pushId", pushId);
        tags.put("background", background);
        tags.put("pushType", pushType);
        NRGalaxy.send("sendPushOpenEvent", tags);
    }

    /**
     * @param warmStart true when the app was already running, false for a cold start
     */
    public static void sendSchemeOpenEventEx(String openPath, String platform, Uri schemeUri, boolean warmStart) {
        Map<String, Object> tags = new LinkedHashMap<>();
        tags.put("openPath", openPath);
        tags.put("platform", platform);
        tags.put("scheme", schemeUri == null ? null : schemeUri.toString());
        tags.put("warmStart", warmStart);
        NRGalaxy.send("sendSchemeOpenEventEx", tags);
    }
}

package com.netease.anchor.galaxy;

import android.os.SystemClock;

import com.netease.anchor.galaxy.data.event.app.AppOpenEventSource;
import com.netease.galaxy.Galaxy;

import java.util.HashMap;
import java.util.Map;

/**
 * The app-open and page events of the statistics; they hand on to {@link Galaxy}.
 */
public final class AnchorGalaxyStats {

    private static final Map<String, Long> sPageStarts = new HashMap<>();

    private AnchorGalaxyStats() {
    }

    public static void setUserId(String userId) {
        AnchorGalaxy.setAccount(userId);
    }

    /**
     * Sends that the app was opened from the source, with the given properties.
     */
    public static void onAppOpen(AppOpenEventSource source, Map<String, Object> params) {
        Map<String, Object> tags = new HashMap<>();
        if (params != null) {
            tags.putAll(params);
        }
        tags.put("source", source == null ? null : source.name().toLowerCase());
        Galaxy.send("appOpen", tags);
    }

    public static synchronized void onPageStart(String type, String id) {
        sPageStarts.put(type + "|" + id, SystemClock.elapsedRealtime());
    }

    /**
     * Sends how long the page (begun by {@link #onPageStart}) was shown, with the given properties;
     * nothing when it was not begun.
     */
    public static synchronized void onPageEnd(String type, String id, Map<String, Object> params) {
        Long start = sPageStarts.remove(type + "|" + id);
        if (start == null) {
            return;
        }
        Map<String, Object> tags = new HashMap<>();
        if (params != null) {
            tags.putAll(params);
        }
        tags.put("type", type);
        tags.put("id", id);
        Galaxy.sendDuration("page", tags, null, SystemClock.elapsedRealtime() - start, 0f);
    }
}

package com.netease.anchor.galaxy;

import android.os.SystemClock;

import com.netease.galaxy.Galaxy;

import java.util.HashMap;
import java.util.Map;

/**
 * Timed events of the statistics: an event begun under a name and a parameter is sent with its
 * duration when it ends under the same name and parameter.
 */
public class AnchorGalaxy {

    private static final Map<String, Long> sEventStarts = new HashMap<>();
    private static boolean sInitialized;
    private static String sAccount = "";

    public static synchronized void init() {
        sInitialized = true;
        sEventStarts.clear();
    }

    public static synchronized void setAccount(String account) {
        sAccount = account == null ? "" : account;
    }

    public static synchronized void beginEvent(String name, String param) {
        if (!sInitialized) {
            return;
        }
        sEventStarts.put(key(name, param), SystemClock.elapsedRealtime());
    }

    public static synchronized void endEvent(String name, String param) {
        Long start = sEventStarts.remove(key(name, param));
        if (start == null) {
            return;
        }
        Map<String, Object> tags = new HashMap<>();
        tags.put("param", param);
        tags.put("account", sAccount);
        Galaxy.sendDuration(name, tags, null, SystemClock.elapsedRealtime() - start, 0f);
    }

    private static String key(String name, String param) {
        return name + "|" + (param == null ? "" : param);
    }
}

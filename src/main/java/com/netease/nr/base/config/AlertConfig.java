package com.netease.nr.base.config;

import com.netease.cm.core.Core;
import com.netease.newsreader.framework.config.PreferenceConfig;

import java.util.HashMap;
import java.util.Map;

/**
 * The repeating alarm pushes that were set, saved as JSON by id in their own preferences.
 */
public class AlertConfig {

    private static PreferenceConfig config;

    protected AlertConfig() {
    }

    static synchronized PreferenceConfig config() {
        if (config == null) {
            config = new PreferenceConfig(Core.context(), 0, "ALERT_PREF");
        }
        return config;
    }

    public static void saveAlert(String id, String json) {
        config().putString(id, json);
    }

    /** The saved alert, or null. */
    public static String getAlert(String id) {
        return config().getString(id, null);
    }

    public static void removeAlert(String id) {
        config().remove(id);
    }

    /** Every saved alert by id. */
    static Map<String, String> getAll() {
        Map<String, String> alerts = new HashMap<>();
        for (Map.Entry<String, ?> entry : config().getAll().entrySet()) {
            if (entry.getValue() instanceof String) {
                alerts.put(entry.getKey(), (String) entry.getValue());
            }
        }
        return alerts;
    }
}

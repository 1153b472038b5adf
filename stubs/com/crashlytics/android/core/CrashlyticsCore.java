/*
 * Stand-in for Crashlytics / Fabric crash reporting (com.crashlytics, io.fabric.sdk; names as the
 * app's callers write them) (outside SDK, not served by any registry). Nothing is sent anywhere: the keys and the
 * version are kept in memory for this run only.
 */
package com.crashlytics.android.core;

import io.fabric.sdk.android.Kit;

import java.util.concurrent.ConcurrentHashMap;
import java.util.Map;

public class CrashlyticsCore extends Kit {
    private static volatile CrashlyticsCore instance;
    private final Map<String, String> keys = new ConcurrentHashMap<String, String>();
    private volatile String version;

    CrashlyticsCore() {
        instance = this;
    }

    public static CrashlyticsCore getInstance() {
        if (instance == null) {
            new CrashlyticsCore();
        }
        return instance;
    }

    public void setString(String key, String value) {
        keys.put(key, value == null ? "" : value);
    }

    /** Sets the version that reports would carry. */
    public void a(String versionName) {
        version = versionName;
    }

    public static class Builder {
        public CrashlyticsCore build() {
            return new CrashlyticsCore();
        }
    }
}

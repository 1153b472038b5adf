/*
 * Holds a process-wide, thread-safe map of package infos and hands out snapshot lists of its
 * values; the instance is created once with double-checked locking on a volatile field.
 */
package com.netease.colorui.lightapp;

import com.netease.colorui.lightapp.model.LightAppPackageInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LocalLightAppInfo {
    private static volatile LocalLightAppInfo mInstance = null;
    @SuppressWarnings("unchecked")
	private Map<String, LightAppPackageInfo> mApps = Collections.synchronizedMap(new HashMap());

    public LocalLightAppInfo() {
    }

    public static LocalLightAppInfo getInstance() {
        if (mInstance == null) {
            synchronized (LocalLightAppInfo.class) {
                if (mInstance == null) {
                    mInstance = new LocalLightAppInfo();
                }
            }
        }

        return mInstance;
    }

    public List<LightAppPackageInfo> getApps() {
        // Returns a new list, so callers may change it without touching the shared map.
        return new ArrayList(this.mApps.values());
    }

    /**
     * JSON key names for a package's id, version and digest.
     */
    public interface LIGHTAPPINFO_TAG {
        String PACKAGENAME = "appid";
        String VERSION = "version";
        String MD5 = "md5";
    }
}

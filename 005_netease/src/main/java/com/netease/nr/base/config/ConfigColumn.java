/*
 * Thin static wrapper over the "column_data_sp" preference group that stores long values under
 * caller-chosen keys. getAll returns the group's whole key-value map as PreferenceConfig supplies
 * it.
 */
package com.netease.nr.base.config;

import com.netease.newsreader.framework.config.PreferenceConfig;
import com.netease.newsreader.newarch.bean.IPatchBean;
import com.netease.nr.base.activity.BaseApplication;

import java.util.Map;

public class ConfigColumn implements IPatchBean {

    private static PreferenceConfig columnConfig;
    static {
        columnConfig = new PreferenceConfig(BaseApplication.getInstance(), 1, "column_data_sp");
    }

    public static void removeColumn(String key) {
        columnConfig.remove(key);
    }

    /**
     * defValue is returned when the key is absent.
     */
    public static long getColumn(String key, long defValue) {
        return columnConfig.getLong(key, defValue);
    }

    public static void setColumn(String key, long value) {
        columnConfig.putLong(key, value);
    }

    public static Map<String, ?> getAll() {
        return columnConfig.getAll();
    }
}

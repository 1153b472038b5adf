package com.netease.nr.base.config;

import java.util.Map;

/**
 * What the app keeps between runs that several features read.
 */
public class ConfigStore {

    private ConfigStore() {
    }

    /** The repeating alarm pushes saved through {@link AlertConfig}, as JSON by id. */
    public static Map<String, String> getRepeatAlarmPushMap() {
        return AlertConfig.getAll();
    }
}

/*
 * Keeps one eagerly made instance holding the location module, whose one action forwards a new
 * province and city to Galaxy as a LOCAL_CITY event.
 */
package com.netease.newsreader.newarch.service;

import com.netease.galaxy.Galaxy;

import java.util.HashMap;
import java.util.Map;

/**
 * Hands out the modules that other features reach without knowing their classes.
 */
public class ModuleManager {

    private static final ModuleManager INSTANCE = new ModuleManager();

    private final IGalaxy4Location galaxy4Location = new IGalaxy4Location() {
        @Override
        public void onLocalCityChanged(String province, String city) {
            // A null province or city is put as it is, since HashMap accepts null values.
            Map<String, Object> tags = new HashMap<>();
            tags.put("province", province);
            tags.put("city", city);
            Galaxy.send("LOCAL_CITY", tags);
        }
    };

    private ModuleManager() {
    }

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    public IGalaxy4Location getGalaxy4Location() {
        return galaxy4Location;
    }
}

package com.netease.nr.biz.city;

import com.netease.newsreader.framework.event.ChangeListenerManager;
import com.netease.newsreader.newarch.ad.DataCache;

/**
 * Hears the city that a page's ads are aimed at and hands it to the ad service; a value that is
 * no city name leaves the city as it was.
 */
public class CityDefaultListener implements ChangeListenerManager.ChangeListener {

    @Override
    public void onListenerChange(String key, int type, int code, Object value) {
        if (value instanceof String) {
            DataCache.getInstance().updateCity(null, (String) value);
        }
    }
}

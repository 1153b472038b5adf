package com.netease.newsreader.newarch.galaxy.bean.base;

import com.netease.newsreader.newarch.galaxy.NRGalaxy;

import java.util.Map;

/**
 * A statistics event that also tells the column that the user was in.
 */
public abstract class BaseColumnEvent extends BaseEvent {

    @Override
    protected void fillExtraData(Map<String, Object> map) {
        super.fillExtraData(map);
        String column = NRGalaxy.getGalaxyColumnName();
        if (column != null && !column.isEmpty()) {
            map.put("column", column);
        }
    }
}

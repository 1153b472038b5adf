package com.netease.nr.base.config.serverconfig.a;

import com.netease.nr.base.config.serverconfig.DataCacheHitter;
import com.netease.nr.base.config.serverconfig.ServerConfigData;

/**
 * Applies a newly parsed server config to the item cache: every item of the config gets its field
 * name as its id, and the cache is told that the answer has come, so that later reads of an item
 * are served from the config just parsed.
 */
public class ConfigApplier {

    public void apply(ServerConfigData data) {
        DataCacheHitter hitter = DataCacheHitter.getInstance();
        hitter.injectionFiledId(data);
        hitter.netResponse();
    }
}

package com.netease.nr.base.config.serverconfig.item.custom;

import com.netease.nr.base.config.serverconfig.item.BaseCfgItem;

/**
 * The floating ad; its value is read into the ad feature's bean.
 */
public class FloatAdCfgItem extends BaseCfgItem<Object> {

    @Override
    protected Object parseValue(String raw) {
        return parseAs(raw, "com.netease.nr.biz.ad.FloatAdBean");
    }
}

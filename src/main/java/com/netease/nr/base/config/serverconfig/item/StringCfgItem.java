package com.netease.nr.base.config.serverconfig.item;

/**
 * A configuration item holding text.
 */
public class StringCfgItem extends BaseCfgItem<String> {

    @Override
    protected String parseValue(String raw) {
        return raw;
    }
}

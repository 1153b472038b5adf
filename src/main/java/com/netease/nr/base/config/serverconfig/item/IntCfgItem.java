package com.netease.nr.base.config.serverconfig.item;

/**
 * A configuration item holding a whole number.
 */
public class IntCfgItem extends BaseCfgItem<Integer> {

    @Override
    protected Integer parseValue(String raw) {
        return Integer.valueOf(raw.trim());
    }
}

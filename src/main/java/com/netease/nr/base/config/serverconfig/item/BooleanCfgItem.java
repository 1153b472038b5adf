package com.netease.nr.base.config.serverconfig.item;

/**
 * A configuration item holding a switch: "1" or "true" is on.
 */
public class BooleanCfgItem extends BaseCfgItem<Boolean> {

    @Override
    protected Boolean parseValue(String raw) {
        String text = raw.trim();
        return "1".equals(text) || "true".equalsIgnoreCase(text);
    }
}

package com.netease.nr.base.config.serverconfig.item.custom;

import com.netease.nr.base.config.serverconfig.item.BaseCfgItem;

/**
 * The app's default font; its value is read into the font feature's bean.
 */
public class DefaultFontCfgItem extends BaseCfgItem<Object> {

    @Override
    protected Object parseValue(String raw) {
        return parseAs(raw, "com.netease.nr.biz.font.bean.DefaultFontBean");
    }
}

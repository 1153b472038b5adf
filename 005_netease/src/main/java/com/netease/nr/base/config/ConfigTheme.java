/*
 * Persists a single int theme type in the "theme_pref" preference group. The argument to
 * getThemeType is the default, returned when no type has been stored.
 */
package com.netease.nr.base.config;

import com.netease.newsreader.framework.config.PreferenceConfig;
import com.netease.newsreader.newarch.bean.IPatchBean;
import com.netease.nr.base.activity.BaseApplication;

/**
 *
 * 功能描述：主题类型写入配置
 *
 */
public class ConfigTheme implements IPatchBean {
    private static final String KEY_THEME_TYPE = "themeType";

    static PreferenceConfig themeConfig;

    static {
        themeConfig = new PreferenceConfig(BaseApplication.getInstance(), 1, "theme_pref");
    }

    public static void setThemeType(int type) {
        themeConfig.putInt(KEY_THEME_TYPE, type);
    }

    public static int getThemeType(int type) {
        return themeConfig.getInt(KEY_THEME_TYPE, type);
    }
}

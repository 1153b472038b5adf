package com.netease.nr.biz.setting;

import com.netease.nr.base.config.ConfigDefault;
import com.netease.nr.biz.push.newpush.PushManager;

/**
 * Brings the stored settings into force at start: a push that the user turned off in the settings
 * is stopped.
 */
public class SettingsModel {

    private static final SettingsModel INSTANCE = new SettingsModel();

    private SettingsModel() {
    }

    public static SettingsModel getInstance() {
        return INSTANCE;
    }

    public void init() {
        if (!ConfigDefault.getSettingPush(true)) {
            PushManager.getInstance().stop();
        }
    }
}

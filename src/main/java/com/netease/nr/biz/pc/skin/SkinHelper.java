package com.netease.nr.biz.pc.skin;

import android.text.TextUtils;

import com.netease.nr.base.config.ConfigDefault;
import com.netease.nr.base.config.serverconfig.ServerConfigData;
import com.netease.nr.base.config.serverconfig.item.custom.SkinSettingCfgItem;

/**
 * Takes in the skin the server config names. update keeps the server's skin setting; apply stores
 * it as the server skin while skins are active (from start until the main screen exits).
 */
public class SkinHelper {

    private static volatile boolean sActive = true;
    private static volatile String sPendingSkin;

    public static void setActive(boolean active) {
        sActive = active;
    }

    public static void update(ServerConfigData data) {
        SkinSettingCfgItem item = data == null ? null : data.getSkinSetting();
        String skin = item == null ? null : item.getValue();
        if (!TextUtils.isEmpty(skin)) {
            sPendingSkin = skin;
        }
    }

    public static void apply() {
        String skin = sPendingSkin;
        if (sActive && skin != null) {
            ConfigDefault.setServerSkinId(skin);
            sPendingSkin = null;
        }
    }
}

/*
 * Keeps version-related values in the "VERSTION_PREF" preference group. These are a first-start
 * flag keyed by the running version name, a float version for which the update popup is
 * suppressed, and an update popup interval info string. clearAllData and isEmpty act on the whole
 * group.
 */
package com.netease.nr.base.config;

import com.netease.newsreader.framework.config.PreferenceConfig;
import com.netease.newsreader.newarch.bean.IPatchBean;
import com.netease.nr.base.activity.BaseApplication;

public class ConfigVersion implements IPatchBean{

    /**
     * Pattern for a per-version key. Its %s takes a string resource formatted with the version
     * name, so each version name gets its own first-start flag.
     */
    public static String VERSTION_FIRST_START_APP_KEY = "first_start_%s_app_key";

    static PreferenceConfig versionConfig;
    static {
        versionConfig = new PreferenceConfig(BaseApplication.getInstance(), 1, "VERSTION_PREF");
    }

    /**
     * 清除所有数据
     */
    public static void clearAllData() {
        versionConfig.clear();
    }

    public static boolean getVersionFirstStart(boolean defaultValue){
        // The getter and setter build this key in the same way. Both must stay identical, or a
        // flag written by one is never read by the other.
        String key = String.format(VERSTION_FIRST_START_APP_KEY
                , String.format(BaseApplication.getInstance().getString(2131298514),
                        com.netease.util.DisplayUtils.DimenUtils.getVersionName()));
        return versionConfig.getBoolean(key, defaultValue);
    }
    public static void setVersionFirstStart(boolean value){
        String key = String.format(VERSTION_FIRST_START_APP_KEY
                , String.format(BaseApplication.getInstance().getString(2131298514),
                        com.netease.util.DisplayUtils.DimenUtils.getVersionName()));
        versionConfig.putBoolean(key, value);
    }

    public static String VERSION_UPDATE_GUIDE_POPUP_KEY = "version_install_guide_key";
    public static String VERSION_UPDATE_GUIDE_POPUP_INTERVAL_INFO = "version_install_guide_interval_info";

    /**
     * One float under one key, so only the most recently passed version is kept.
     */
    public static void setNeverShowUpdatePopupVersion(float version){
        versionConfig.putFloat(VERSION_UPDATE_GUIDE_POPUP_KEY, version);
    }
    /**
     * version is the default, returned when nothing is stored or after
     * removeNeverShowUpdatePopupVersion.
     */
    public static float getNeverShowUpdatePopupVersion(float version){
        return versionConfig.getFloat(VERSION_UPDATE_GUIDE_POPUP_KEY, version);
    }
    public static void removeNeverShowUpdatePopupVersion(){
        versionConfig.remove(VERSION_UPDATE_GUIDE_POPUP_KEY);
    }

    /** 设置更新提示弹窗的时间间隔信息 **/
    public static void setUpdateGuidePopupIntervalInfo(String info){
        versionConfig.putString(VERSION_UPDATE_GUIDE_POPUP_INTERVAL_INFO, info);
    }
    /** 获取更新提示弹窗的时间间隔信息 **/
    public static String getUpdateGuidePopupIntervalInfo(String defInfo){
        return versionConfig.getString(VERSION_UPDATE_GUIDE_POPUP_INTERVAL_INFO, defInfo);
    }

    public static boolean isEmpty(){
        return versionConfig.isEmpty();
    }
}

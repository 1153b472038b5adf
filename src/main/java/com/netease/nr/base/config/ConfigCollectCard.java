package com.netease.nr.base.config;

import android.text.TextUtils;

import com.netease.cm.core.Core;
import com.netease.newsreader.framework.config.PreferenceConfig;

/**
 * What the collect-card feature remembers: per introduction id, its image url and whether it was
 * shown; and the bubble's count and date as "count_date".
 */
public class ConfigCollectCard {

    private static final String KEY_IMG = "introduction_img_";
    private static final String KEY_STATUS = "introduction_status_";
    private static final String KEY_BUBBLE = "bubble_data";

    private static PreferenceConfig config;

    private ConfigCollectCard() {
    }

    private static synchronized PreferenceConfig config() {
        if (config == null) {
            config = new PreferenceConfig(Core.context(), 0, "COLLECT_CARD_PREF");
        }
        return config;
    }

    /** Saves the image url of introduction {@code id}. */
    public static void initIntroductionImgUrl(int id, String imgUrl) {
        config().putString(KEY_IMG + id, imgUrl);
    }

    public static String getIntroductionImgUrl(String id) {
        return config().getString(KEY_IMG + id, "");
    }

    /** Whether introduction {@code id} was shown already. */
    public static boolean getIntroductionStatus(String id) {
        return !TextUtils.isEmpty(id) && config().getBoolean(KEY_STATUS + id, false);
    }

    public static boolean getIntroductionStatus(int id) {
        return getIntroductionStatus(String.valueOf(id));
    }

    public static void changeIntroductionStatus(String id, boolean shown) {
        config().putBoolean(KEY_STATUS + id, shown);
    }

    /** The bubble's saved count and date, or an empty array when none was saved. */
    public static String[] getBubbleCounterAndDate() {
        String data = config().getString(KEY_BUBBLE, "");
        return TextUtils.isEmpty(data) ? new String[0] : data.split("_");
    }

    public static void setBubbleData(String data) {
        config().putString(KEY_BUBBLE, data);
    }
}

package com.netease.nr.biz.ad;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

/**
 * The floating ad of the server config (float_ads), read by Gson from FloatAdCfgItem's value and
 * handed out by ServerConfigManager.getFloatAdsInfo. Its ad items and resources come in with the
 * ad screens that show them.
 */
public class FloatAdBean implements IGsonBean, IPatchBean {

    /** The log tag of the float ad and of the downloads of its resources. */
    public static final String TAG = "FloatAd";

    /**
     * What the device keeps for one float ad between starts, stored as JSON by ConfigDefault under
     * "float_ad_" and the ad's id.
     */
    public static class FloatAdExtraInfo implements IGsonBean, IPatchBean {

        /** Whether the ad's dialog has already shown itself once without being asked to. */
        private boolean autoShowed;

        public boolean isAutoShowed() {
            return autoShowed;
        }

        public void setAutoShowed(boolean autoShowed) {
            this.autoShowed = autoShowed;
        }
    }
}

/*
 * Holds a nested data object with four string fields, read through getters only. No setters exist,
 * so the fields keep their default null unless something fills them reflectively, as a JSON mapper
 * does.
 */
package com.netease.nr.biz.pc.wallet;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

/**
 * The signed platform data that the wallet page needs to open the payment account.
 */
public class WalletAccountBean implements IGsonBean, IPatchBean {

    /**
     * Null whenever the response held no data object, so callers check it before reading the
     * fields within.
     */
    private WalletAccountBean.DataBean data;

    public WalletAccountBean.DataBean getData() {
        return data;
    }

    public static class DataBean implements IGsonBean, IPatchBean {

        private String appPlatformId;
        private String platformSign;
        /**
         * The expire time and timestamp are kept as strings, so any numeric use means parsing them
         * first.
         */
        private String platformSignExpireTime;
        private String clientTimeStamp;

        public String getAppPlatformId() {
            return appPlatformId;
        }

        public String getPlatformSign() {
            return platformSign;
        }

        public String getPlatformSignExpireTime() {
            return platformSignExpireTime;
        }

        public String getClientTimeStamp() {
            return clientTimeStamp;
        }
    }
}

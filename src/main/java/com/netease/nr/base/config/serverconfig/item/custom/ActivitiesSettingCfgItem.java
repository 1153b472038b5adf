/*
 * Describes the activities item: getValueBean reads its JSON value through Gson into
 * ActivitiesSettingBean, the type argument that BaseCfgItem finds on this class.
 */
package com.netease.nr.base.config.serverconfig.item.custom;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;
import com.netease.nr.base.config.serverconfig.item.BaseCfgItem;

/**
 * The activities listed in the personal center.
 */
public class ActivitiesSettingCfgItem extends BaseCfgItem<ActivitiesSettingCfgItem.ActivitiesSettingBean> {

    public static class ActivitiesSettingBean implements IGsonBean, IPatchBean {


        /**
         * Holds one activity's texts, colours and link; Gson fills each field from the JSON key of
         * the same name, and a missing key leaves that field null.
         */
        public static class ActivityItemBean implements IGsonBean, IPatchBean {

            /**
             * The colours stay strings exactly as sent; nothing here checks or parses them.
             */
            private String digestfontColor;
            private String backgroundColor;
            private String title;
            private String digest;
            private String url;

            public String getDigestfontColor() {
                return digestfontColor;
            }

            public String getBackgroundColor() {
                return backgroundColor;
            }

            public String getTitle() {
                return title;
            }

            public String getDigest() {
                return digest;
            }

            public String getUrl() {
                return url;
            }
        }
    }
}

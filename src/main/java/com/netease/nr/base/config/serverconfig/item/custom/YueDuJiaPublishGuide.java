/*
 * Holds a publishing guide as a BaseCfgItem value with a title, a digest and a skip address, each
 * read through a getter and null until filled; nothing here decides when the guide is shown.
 */
package com.netease.nr.base.config.serverconfig.item.custom;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;
import com.netease.nr.base.config.serverconfig.item.BaseCfgItem;

/**
 * The guide shown when publishing to the reading circle.
 */
public class YueDuJiaPublishGuide extends BaseCfgItem<YueDuJiaPublishGuide.YueDuJiaPublishGuideBean> {

    public static class YueDuJiaPublishGuideBean implements IGsonBean, IPatchBean {

        private String title;
        private String digest;
        private String skipUrl;

        public String getTitle() {
            return title;
        }

        public String getDigest() {
            return digest;
        }

        public String getSkipUrl() {
            return skipUrl;
        }
    }
}

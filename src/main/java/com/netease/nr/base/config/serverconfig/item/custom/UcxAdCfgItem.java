/*
 * Holds a personal-center promotion entry as a BaseCfgItem value: start and end times, title,
 * subtitle, link and icon, all text behind getters.
 */
package com.netease.nr.base.config.serverconfig.item.custom;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;
import com.netease.nr.base.config.serverconfig.item.BaseCfgItem;

/**
 * The promotion entry of the personal center and its time span.
 */
public class UcxAdCfgItem extends BaseCfgItem<UcxAdCfgItem.UcxAdBean> {

    public static class UcxAdBean implements IGsonBean, IPatchBean {

        /**
         * The times are Strings that are not parsed or compared here, so they keep whatever format
         * was stored; every field is null until something fills it.
         */
        private String starttime;
        private String endtime;
        private String title;
        private String subtitle;
        private String url;
        private String icon;

        public String getStarttime() {
            return starttime;
        }

        public String getEndtime() {
            return endtime;
        }

        public String getTitle() {
            return title;
        }

        public String getSubtitle() {
            return subtitle;
        }

        public String getUrl() {
            return url;
        }

        public String getIcon() {
            return icon;
        }
    }
}

/*
 * Holds the main-screen popup settings as a BaseCfgItem whose value type is PopupEntity, and the
 * entity exposes its fields only through getters. The version floor, the times and the link are
 * kept as raw text, and nothing here parses or checks them.
 */
package com.netease.nr.base.config.serverconfig.item.custom;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;
import com.netease.nr.base.config.serverconfig.item.BaseCfgItem;

/**
 * The popup of the main screen: versions and time span, look, and where its button leads.
 */
public class PopupCfgItem extends BaseCfgItem<PopupCfgItem.PopupEntity> {

    public static class PopupEntity implements IGsonBean, IPatchBean {

        /**
         * No setter or constructor writes these fields, so an unset String field reads null and an
         * unset int field (version, realTime, style) reads 0.
         */
        private String min_version;
        private int version;
        private String start;
        private String end;
        private int realTime;
        private int style;
        private String image;
        private String content;
        private String entryText;
        private String skipTo;

        public String getMin_version() {
            return min_version;
        }

        public int getVersion() {
            return version;
        }

        public String getStart() {
            return start;
        }

        public String getEnd() {
            return end;
        }

        public int getRealTime() {
            return realTime;
        }

        public int getStyle() {
            return style;
        }

        public String getImage() {
            return image;
        }

        public String getContent() {
            return content;
        }

        public String getEntryText() {
            return entryText;
        }

        public String getSkipTo() {
            return skipTo;
        }
    }
}

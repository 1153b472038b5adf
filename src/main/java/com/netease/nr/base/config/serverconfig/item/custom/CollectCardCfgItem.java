/*
 * Describes the collect-card item: getValueBean reads its JSON value through Gson into
 * CollectCardBean, matching keys to field names.
 */
package com.netease.nr.base.config.serverconfig.item.custom;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;
import com.netease.nr.base.config.serverconfig.item.BaseCfgItem;

/**
 * The collect-card activity of the pull-to-refresh header.
 */
public class CollectCardCfgItem extends BaseCfgItem<CollectCardCfgItem.CollectCardBean> {

    public static class CollectCardBean implements IGsonBean, IPatchBean {

        /**
         * Absent keys keep Java defaults, so a value without "online" reads as false, type and id
         * as 0 and the strings as null.
         */
        private boolean online;
        /**
         * type and id must be JSON numbers; {"id":"x"} makes Gson throw, and getValueBean then
         * yields null for the whole bean.
         */
        private int type;
        private String name;
        private int id;
        private String refreshText;
        private String bgImage;

        public boolean isOnline() {
            return online;
        }

        public int getType() {
            return type;
        }

        public String getName() {
            return name;
        }

        public int getId() {
            return id;
        }

        public String getRefreshText() {
            return refreshText;
        }

        public String getBgImage() {
            return bgImage;
        }
    }
}

/*
 * Describes the floating refresh item: getValueBean reads its JSON value through Gson into
 * FloatRefresh, matching keys to field names.
 */
package com.netease.nr.base.config.serverconfig.item.custom;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;
import com.netease.nr.base.config.serverconfig.item.BaseCfgItem;

/**
 * The floating refresh button: its icon and where it sits.
 */
public class FloatRefreshCfgItem extends BaseCfgItem<FloatRefreshCfgItem.FloatRefresh> {

    public static class FloatRefresh implements IGsonBean, IPatchBean {

        private String icon;
        /**
         * Positions are read as JSON numbers; an absent key leaves 0.0, and a non-numeric value
         * makes getValueBean return null.
         */
        private float position_right;
        private float position_bottom;

        public String getIcon() {
            return icon;
        }

        public float getPosition_right() {
            return position_right;
        }

        public float getPosition_bottom() {
            return position_bottom;
        }
    }
}

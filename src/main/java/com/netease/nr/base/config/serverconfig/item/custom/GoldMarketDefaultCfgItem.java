/*
 * Describes the gold market item: getValueBean reads its JSON value through Gson into
 * GoldMarketDefaultBean.
 */
package com.netease.nr.base.config.serverconfig.item.custom;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;
import com.netease.nr.base.config.serverconfig.item.BaseCfgItem;

/**
 * The default text of the gold market entry.
 */
public class GoldMarketDefaultCfgItem extends BaseCfgItem<GoldMarketDefaultCfgItem.GoldMarketDefaultBean> {

    public static class GoldMarketDefaultBean implements IGsonBean, IPatchBean {

        /**
         * Null when the JSON has no text key, as with a value of {}.
         */
        private String text;

        public String getText() {
            return text;
        }
    }
}

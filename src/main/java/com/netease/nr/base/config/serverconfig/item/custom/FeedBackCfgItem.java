/*
 * Describes the feedback item: getValueBean reads its JSON value through Gson into FeedBackBean.
 */
package com.netease.nr.base.config.serverconfig.item.custom;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;
import com.netease.nr.base.config.serverconfig.item.BaseCfgItem;

import java.util.List;

/**
 * The extra options of the feedback page.
 */
public class FeedBackCfgItem extends BaseCfgItem<FeedBackCfgItem.FeedBackBean> {

    public static class FeedBackBean implements IGsonBean, IPatchBean {

        /**
         * Null when the JSON lacks opts; each option is a plain string.
         */
        private List<String> opts;

        public List<String> getOpts() {
            return opts;
        }
    }
}

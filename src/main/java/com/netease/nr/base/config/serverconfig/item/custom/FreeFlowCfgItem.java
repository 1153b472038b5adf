/*
 * Describes the free data plan item: getValueBean reads its JSON value through Gson into
 * FreeFlowBean.
 */
package com.netease.nr.base.config.serverconfig.item.custom;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;
import com.netease.nr.base.config.serverconfig.item.BaseCfgItem;

/**
 * The free data plan entry of the personal center.
 */
public class FreeFlowCfgItem extends BaseCfgItem<FreeFlowCfgItem.FreeFlowBean> {

    public static class FreeFlowBean implements IGsonBean, IPatchBean {

        /**
         * Both title and url stay null when their keys are absent from the JSON.
         */
        private String title;
        private String url;

        public String getTitle() {
            return title;
        }

        public String getUrl() {
            return url;
        }
    }
}

/*
 * Holds a list of TipsInfoBean entries as the value of a BaseCfgItem; TipsInfoBean declares no
 * fields of its own.
 */
package com.netease.nr.base.config.serverconfig.item.custom;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;
import com.netease.nr.base.config.serverconfig.item.BaseCfgItem;

import java.util.List;

/**
 * The bubbles that pop up over the main tabs.
 */
public class TabPopBubbleCfgItem extends BaseCfgItem<TabPopBubbleCfgItem.TabPopBubbleBean> {

    public static class TabPopBubbleBean implements IGsonBean, IPatchBean {

        /**
         * Null, not an empty list, when nothing has set it; getTipsInfo returns this list object
         * itself.
         */
        private List<TipsInfoBean> tipsInfo;

        public List<TipsInfoBean> getTipsInfo() {
            return tipsInfo;
        }
    }

    public static class TipsInfoBean implements IGsonBean, IPatchBean {

    }
}

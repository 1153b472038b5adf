package com.netease.nr.base.config.serverconfig.item.custom;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;
import com.netease.nr.base.config.serverconfig.item.BaseCfgItem;

/**
 * A configuration item whose value is read into its bean.
 */
public class ListHeadlinePromptCfgItem extends BaseCfgItem<ListHeadlinePromptCfgItem.ListHeadlinePrompt> {

    public static class ListHeadlinePrompt implements IGsonBean, IPatchBean {

    }
}

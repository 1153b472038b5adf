package com.netease.nr.base.config.serverconfig.item.custom;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;
import com.netease.nr.base.config.serverconfig.item.BaseCfgItem;

/**
 * A configuration item whose value is read into its bean.
 */
public class CharityCfgItem extends BaseCfgItem<CharityCfgItem.CharityEntity> {

    public static class CharityEntity implements IGsonBean, IPatchBean {

    }
}

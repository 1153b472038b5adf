package com.netease.nr.biz.ad;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

/**
 * The floating ad of the server config (float_ads), read by Gson from FloatAdCfgItem's value and
 * handed out by ServerConfigManager.getFloatAdsInfo. Its ad items and resources come in with the
 * ad screens that show them.
 */
public class FloatAdBean implements IGsonBean, IPatchBean {
}

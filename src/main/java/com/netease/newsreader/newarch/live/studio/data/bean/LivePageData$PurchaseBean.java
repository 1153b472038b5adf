package com.netease.newsreader.newarch.live.studio.data.bean;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

/**
 * What the user bought of a paid live page, as the live page data carries it.
 */
public class LivePageData$PurchaseBean implements IGsonBean, IPatchBean {
}

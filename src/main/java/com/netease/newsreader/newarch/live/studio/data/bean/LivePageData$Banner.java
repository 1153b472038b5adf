package com.netease.newsreader.newarch.live.studio.data.bean;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

/**
 * The banner of a live page, as the live page data carries it.
 */
public class LivePageData$Banner implements IGsonBean, IPatchBean {
}

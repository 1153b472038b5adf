package com.netease.newsreader.newarch.live.studio.data.bean;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

/**
 * The layer that floats over a live page, as the live page data carries it.
 */
public class LivePageData$FloatLayer implements IGsonBean, IPatchBean {
}

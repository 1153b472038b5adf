package com.netease.newsreader.newarch.live.studio.data.bean;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

/**
 * The chat room settings of a live page, as the live page data carries them.
 */
public class LivePageData$ChatConfig implements IGsonBean, IPatchBean {
}

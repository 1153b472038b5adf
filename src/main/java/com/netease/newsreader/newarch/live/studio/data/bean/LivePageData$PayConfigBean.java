package com.netease.newsreader.newarch.live.studio.data.bean;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

/**
 * The pay settings of a paid live page, as the live page data carries them.
 */
public class LivePageData$PayConfigBean implements IGsonBean, IPatchBean {
}

package com.netease.newsreader.newarch.news.list.live.bean;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

/**
 * Where a live comes from (its "sourceinfo"), as the live page data carries it.
 */
public class LiveSourceInfo implements IGsonBean, IPatchBean {
}

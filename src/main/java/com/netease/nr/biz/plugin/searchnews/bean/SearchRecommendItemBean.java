package com.netease.nr.biz.plugin.searchnews.bean;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

/**
 * One row of the search recommend list (the item type of SearchRecommendAdapter); its holder
 * binds the row through the woven RecommendItemHolder callbacks.
 */
public class SearchRecommendItemBean implements IGsonBean, IPatchBean {
}

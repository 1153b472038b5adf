package com.netease.nr.biz.plugin.searchnews.bean;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

/**
 * One row of the search recommend list (the item type of SearchRecommendAdapter); its holder
 * binds the row through the woven RecommendItemHolder callbacks.
 */
public class SearchRecommendItemBean implements IGsonBean, IPatchBean {

    private String title;
    private String summary;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }
}

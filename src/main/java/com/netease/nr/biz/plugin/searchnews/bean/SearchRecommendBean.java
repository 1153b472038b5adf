package com.netease.nr.biz.plugin.searchnews.bean;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Reply of the recommend request made while the user types: the words recommended for the text
 * typed so far, and the text they were made for.
 */
public class SearchRecommendBean implements IGsonBean, IPatchBean {

    private String query;
    private List<MiddlePage.SearchHotItemBean> recommendList = new ArrayList<>();

    public String getQuery() {
        return query;
    }

    public void setQuery(String query) {
        this.query = query;
    }

    public List<MiddlePage.SearchHotItemBean> getRecommendList() {
        return recommendList;
    }

    public void setRecommendList(List<MiddlePage.SearchHotItemBean> recommendList) {
        this.recommendList = recommendList;
    }
}

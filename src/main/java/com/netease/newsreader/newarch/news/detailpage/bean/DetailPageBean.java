package com.netease.newsreader.newarch.news.detailpage.bean;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

import java.io.Serializable;

/**
 * A detail page as it is loaded and cached offline: the raw page data the detail request
 * returned, and the news page parsed from it.
 */
public class DetailPageBean implements IGsonBean, IPatchBean, Serializable {

    private String pageData;
    private NewsPageBean newsPageBean;

    public String getPageData() {
        return pageData;
    }

    public void setPageData(String pageData) {
        this.pageData = pageData;
    }

    public NewsPageBean getNewsPageBean() {
        return newsPageBean;
    }

    public void setNewsPageBean(NewsPageBean newsPageBean) {
        this.newsPageBean = newsPageBean;
    }
}

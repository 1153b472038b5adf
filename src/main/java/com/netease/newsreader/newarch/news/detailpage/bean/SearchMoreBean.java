package com.netease.newsreader.newarch.news.detailpage.bean;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

/**
 * Where the next page of a search result starts (cursor) and the search it belongs to (qId).
 */
public class SearchMoreBean implements IGsonBean, IPatchBean {

    private String qId;
    private String cursor;

    public String getqId() {
        return qId;
    }

    public String getCursor() {
        return cursor;
    }
}

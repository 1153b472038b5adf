package com.netease.nr.biz.plugin.searchnews.bean;

import com.google.gson.JsonObject;

/**
 * A search reply: the raw JSON, which the result web page is given as is, with the page url
 * ("search_url") and the query id ("doc.qId") read out of it.
 */
public class SearchResultBean {
    private JsonObject searchResultForWeb;
    private String search_url;
    private String qid;

    public JsonObject getSearchResultForWeb() {
        return searchResultForWeb;
    }

    public void setSearchResultForWeb(JsonObject searchResultForWeb) {
        this.searchResultForWeb = searchResultForWeb;
    }

    public String getSearch_url() {
        return search_url;
    }

    public void setSearch_url(String search_url) {
        this.search_url = search_url;
    }

    public String getQid() {
        return qid;
    }

    public void setQid(String qid) {
        this.qid = qid;
    }
}

package com.netease.newsreader.newarch.news.special.bean;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

/**
 * A web view block of a special (topic) page.
 */
public class SpecialWebviewBean implements IGsonBean, IPatchBean {

    private String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}

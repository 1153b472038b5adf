package com.netease.newsreader.newarch.news.list.live.bean;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

/**
 * One room of a subscribed live list, with where a click on it goes.
 */
public class LiveSubItemBean implements IGsonBean, IPatchBean {

    private String skipId;
    private String skipType;

    public String getSkipId() {
        return skipId;
    }

    public void setSkipId(String skipId) {
        this.skipId = skipId;
    }

    public String getSkipType() {
        return skipType;
    }

    public void setSkipType(String skipType) {
        this.skipType = skipType;
    }
}

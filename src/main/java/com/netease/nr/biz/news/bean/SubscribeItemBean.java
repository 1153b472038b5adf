package com.netease.nr.biz.news.bean;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

/**
 * A subscription source (tid, tname) with its subscriber count.
 */
public class SubscribeItemBean implements IGsonBean, IPatchBean {

    private String tid;
    private String tname;
    /**
     * Number of subscribers, as the server sends it.
     */
    private String subnum;

    public String getTid() {
        return tid;
    }

    public String getTname() {
        return tname;
    }

    public String getSubnum() {
        return subnum;
    }

    public void setSubnum(String subnum) {
        this.subnum = subnum;
    }
}

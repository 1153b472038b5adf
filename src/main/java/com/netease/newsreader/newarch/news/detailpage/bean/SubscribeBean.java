/*
 * Carries one subscription change: the constructor fixes tid and the subscribed flag, and with no
 * setters the pair stays as built.
 */
package com.netease.newsreader.newarch.news.detailpage.bean;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

/**
 * Event sent when a column (tid) is subscribed or unsubscribed.
 */
public class SubscribeBean implements IGsonBean, IPatchBean {

    private String tid;
    private boolean subscribed;

    public SubscribeBean(String tid, boolean subscribed) {
        this.tid = tid;
        this.subscribed = subscribed;
    }

    public String getTid() {
        return tid;
    }

    public boolean isSubscribed() {
        return subscribed;
    }
}

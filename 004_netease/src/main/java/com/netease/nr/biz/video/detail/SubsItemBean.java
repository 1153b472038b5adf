/*
 * Holds the four strings that describe one subscription entry: an id (tid), a title, an icon URL
 * and an ename. SubscriptionContainer reads the tid to check and change subscription state, the
 * title and icon to draw its row, and the ename when subscribing.
 */
package com.netease.nr.biz.video.detail;

import com.netease.newsreader.newarch.bean.IPatchBean;

public class SubsItemBean implements IPatchBean {

    private String subsTitle;
    private String iconUrl;
    private String tid;
    private String ename;

    /**
     * Arguments come in the order tid, title, icon URL, ename, which is not the field order, so
     * callers must pass them in this order.
     */
    public SubsItemBean(String tid, String subsTitle, String iconUrl, String ename) {
        this.iconUrl = iconUrl;
        this.subsTitle = subsTitle;
        this.tid = tid;
        this.ename = ename;
    }

    public String getEname() {
        return ename;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getSubsTitle() {
        return subsTitle;
    }

    public String getTid() {
        return tid;
    }

    public void setEname(String ename) {
        this.ename = ename;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setSubsTitle(String subsTitle) {
        this.subsTitle = subsTitle;
    }

    public void setTid(String tid) {
        this.tid = tid;
    }
}

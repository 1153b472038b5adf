package com.netease.nr.biz.news.bean;

import com.netease.newsreader.newarch.base.event.IEventData;

/**
 * What the article page tells its screen about the subscription (media) module in the article:
 * the column it belongs to, its name and icons, where the module sits (top and height, in dp)
 * and how far the article is scrolled (px), so the action bar can show the column as the module
 * scrolls away.
 */
public class SubscriptionEventData implements IEventData {

    private String tid;
    private String title;
    private String iconUrl;
    private String certificationImg;
    private float top;
    private float height;
    private int scrollY;

    public String getTid() {
        return tid;
    }

    public void setTid(String tid) {
        this.tid = tid;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getCertificationImg() {
        return certificationImg;
    }

    public void setCertificationImg(String certificationImg) {
        this.certificationImg = certificationImg;
    }

    public float getTop() {
        return top;
    }

    public void setTop(float top) {
        this.top = top;
    }

    public float getHeight() {
        return height;
    }

    public void setHeight(float height) {
        this.height = height;
    }

    public int getScrollY() {
        return scrollY;
    }

    public void setScrollY(int scrollY) {
        this.scrollY = scrollY;
    }
}

package com.netease.newsreader.newarch.news.list.live.bean;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

import java.util.List;

/**
 * A live list response: the rooms of the page, the forecast (upcoming) rooms and the number of paid
 * rooms.
 */
public class LiveListBean implements IGsonBean, IPatchBean {

    private List<LiveItemBean> lives;
    private List<LiveItemBean> forecast;
    private int paidCount;

    public List<LiveItemBean> getLives() {
        return lives;
    }

    public void setLives(List<LiveItemBean> lives) {
        this.lives = lives;
    }

    public List<LiveItemBean> getForecast() {
        return forecast;
    }

    public void setForecast(List<LiveItemBean> forecast) {
        this.forecast = forecast;
    }

    public int getPaidCount() {
        return paidCount;
    }

    public void setPaidCount(int paidCount) {
        this.paidCount = paidCount;
    }
}

package com.netease.nr.biz.reader.recommend.beans;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

/**
 * Whether the reader has recommended an item, and how many recommendations it has.
 */
public class RecommendInfoBean implements IGsonBean, IPatchBean {

    private boolean recommend;
    private int recmdCount;

    public boolean isRecommend() {
        return recommend;
    }

    public void setRecommend(boolean recommend) {
        this.recommend = recommend;
    }

    public int getRecmdCount() {
        return recmdCount;
    }

    public void setRecmdCount(int recmdCount) {
        this.recmdCount = recmdCount;
    }
}

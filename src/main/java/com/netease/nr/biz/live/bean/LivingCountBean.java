package com.netease.nr.biz.live.bean;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

/**
 * The reply of the live-count request: how many lives are running now.
 */
public class LivingCountBean implements IGsonBean, IPatchBean {

    private int liveCount;

    public int getLiveCount() {
        return liveCount;
    }
}

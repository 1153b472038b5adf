package com.netease.newsreader.newarch.video.detail.content.entity;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;
import com.netease.nr.biz.news.bean.SubscribeItemBean;

import java.util.List;

/**
 * The answer of the relative-subscriptions request of a video: the subscriptions (sources) shown
 * under the video's description.
 */
public class VideoRelativeSubsBean implements IGsonBean, IPatchBean {
    private List<SubscribeItemBean> subsList;

    public List<SubscribeItemBean> getSubsList() {
        return subsList;
    }

    public void setSubsList(List<SubscribeItemBean> subsList) {
        this.subsList = subsList;
    }
}

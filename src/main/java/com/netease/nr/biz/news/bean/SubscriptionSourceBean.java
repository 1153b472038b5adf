package com.netease.nr.biz.news.bean;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

/**
 * A subscription source as the server describes it: its topic set, with the number of its
 * subscribers.
 */
public class SubscriptionSourceBean implements IGsonBean, IPatchBean {

    private TopicSet topicSet;

    public TopicSet getTopicSet() {
        return topicSet;
    }

    public void setTopicSet(TopicSet topicSet) {
        this.topicSet = topicSet;
    }

    public static class TopicSet implements IGsonBean, IPatchBean {

        private String subnum;

        public String getSubnum() {
            return subnum;
        }

        public void setSubnum(String subnum) {
            this.subnum = subnum;
        }
    }
}

package com.netease.nr.biz.subscribe.source.bean;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

/**
 * The header of a subscription source: its subscribe info, with the name (ename) that a
 * subscription to it is kept under.
 */
public class SubsSourceHeaderInfoBean implements IGsonBean, IPatchBean {

    private SubscribeInfo subscribe_info;

    public SubscribeInfo getSubscribe_info() {
        return subscribe_info;
    }

    public void setSubscribe_info(SubscribeInfo subscribe_info) {
        this.subscribe_info = subscribe_info;
    }

    public static class SubscribeInfo implements IGsonBean, IPatchBean {

        private String ename;

        public String getEname() {
            return ename;
        }

        public void setEname(String ename) {
            this.ename = ename;
        }
    }
}

/*
 * Holds a payment reply: a state String and a nested DataBean carrying two String identifiers. It
 * is a plain holder with no checks.
 */
package com.netease.nr.biz.reward.bean;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

public class RewardEpayBean implements IGsonBean, IPatchBean {
    /**
     * Both identifiers are Strings and stay null until their setters are called.
     */
    public static class DataBean implements IGsonBean, IPatchBean {
        private String wybOrderId;
        private String platformId;

        public String getPlatformId() {
            return platformId;
        }

        public String getWybOrderId() {
            return wybOrderId;
        }

        public void setPlatformId(String platformId) {
            this.platformId = platformId;
        }

        public void setWybOrderId(String wybOrderId) {
            this.wybOrderId = wybOrderId;
        }
    }

    private DataBean data;
    /**
     * state is a String rather than a number, so compare it with equals, not ==.
     */
    private String state;

    public DataBean getData() {
        return data;
    }

    public String getState() {
        return state;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public void setState(String state) {
        this.state = state;
    }
}

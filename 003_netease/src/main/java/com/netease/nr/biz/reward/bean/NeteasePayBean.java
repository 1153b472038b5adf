/*
 * Data holder extending PayBaseBean with a state string and a nested DataBean holding platformId
 * and wybOrderId. Every accessor stores or returns the value unchanged and nothing is checked, so
 * any field never set stays null.
 */
package com.netease.nr.biz.reward.bean;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;
import com.netease.nr.biz.pc.wallet.bean.PayBaseBean;

public class NeteasePayBean extends PayBaseBean implements IGsonBean, IPatchBean {
    private String state;
    private DataBean data;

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

    /**
     * Being a static nested class, DataBean can be created without an enclosing NeteasePayBean
     * instance.
     */
    public static class DataBean implements IGsonBean, IPatchBean {

        private String platformId;
        private String wybOrderId;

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

}

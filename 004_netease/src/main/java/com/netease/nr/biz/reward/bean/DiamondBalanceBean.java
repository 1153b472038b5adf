/*
 * Holds a diamond-balance reply: a status code, a message and a nested ResultEntity with the
 * counts. It has only plain getters and setters, with no checks and no logic.
 */
package com.netease.nr.biz.reward.bean;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

/**
 * 请求登录用户钻石余额信息
 */
public class DiamondBalanceBean implements IGsonBean, IPatchBean {
    private int status;
    private String message;
    /**
     * Stays null until it is set, so callers must test getResult() before they read any count from
     * it.
     */
    private ResultEntity result;

    /**
     * Nested payload. Its int fields default to 0 and passPort to null when never set, so a count
     * of zero cannot be told apart from a missing one.
     */
    public static class ResultEntity implements IGsonBean, IPatchBean {
        private String passPort;
        private int itemCountFree;
        private int itemCount;
        private int appId;

        public int getAppId() {
            return appId;
        }

        public int getItemCount() {
            return itemCount;
        }

        public int getItemCountFree() {
            return itemCountFree;
        }

        public String getPassPort() {
            return passPort;
        }

        public void setAppId(int appId) {
            this.appId = appId;
        }

        public void setItemCount(int itemCount) {
            this.itemCount = itemCount;
        }

        public void setItemCountFree(int itemCountFree) {
            this.itemCountFree = itemCountFree;
        }

        public void setPassPort(String passPort) {
            this.passPort = passPort;
        }
    }

    public String getMessage() {
        return message;
    }

    public ResultEntity getResult() {
        return result;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setResult(ResultEntity result) {
        this.result = result;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}

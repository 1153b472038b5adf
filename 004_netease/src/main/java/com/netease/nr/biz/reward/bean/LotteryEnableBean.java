/*
 * Holds a lottery-availability reply. Outer fields carry ret, an error code and message and a ver
 * number, and a nested DataBean holds the ad fields and the lottery flag. It is a plain holder
 * with no logic.
 */
package com.netease.nr.biz.reward.bean;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

public class LotteryEnableBean implements IGsonBean, IPatchBean {
    /**
     * Defaults to false when never set, the same value as an explicit false.
     */
    private boolean ret;
    private int errcode;
    private String errmsg;

    /**
     * Nested payload. All three ad fields are Strings that stay null unless they are set, and
     * isLottery() returns false in that case.
     */
    public static class DataBean implements IGsonBean, IPatchBean {
        private String adsize;
        private String ad_image;
        private String ad_text;
        private boolean lottery;

        public String getAd_image() {
            return ad_image;
        }

        public String getAd_text() {
            return ad_text;
        }

        public String getAdsize() {
            return adsize;
        }

        public boolean isLottery() {
            return lottery;
        }

        public void setAd_image(String ad_image) {
            this.ad_image = ad_image;
        }

        public void setAd_text(String ad_text) {
            this.ad_text = ad_text;
        }

        public void setAdsize(String adsize) {
            this.adsize = adsize;
        }

        public void setLottery(boolean lottery) {
            this.lottery = lottery;
        }
    }
    /**
     * Declared after the nested class, but it is an ordinary field of the outer bean like ret and
     * errcode.
     */
    private int ver;
    /**
     * Null unless set, so getData().isLottery() throws NullPointerException when there is no data.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public int getErrcode() {
        return errcode;
    }

    public String getErrmsg() {
        return errmsg;
    }

    public int getVer() {
        return ver;
    }

    public boolean isRet() {
        return ret;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public void setErrcode(int errcode) {
        this.errcode = errcode;
    }

    public void setErrmsg(String errmsg) {
        this.errmsg = errmsg;
    }

    public void setRet(boolean ret) {
        this.ret = ret;
    }

    public void setVer(int ver) {
        this.ver = ver;
    }
}

/*
 * Holds a lottery-packet reply with the same outer shape as LotteryEnableBean: ret, errcode,
 * errmsg, ver and a nested DataBean that describes a prize. Only the nested DataBean is
 * Serializable, so it alone can travel where Java serialization is needed.
 */
package com.netease.nr.biz.reward.bean;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

import java.io.Serializable;

public class LotteryPacketBean implements IGsonBean, IPatchBean {
    private boolean ret;
    private int errcode;
    private String errmsg;

    /**
     * It declares no serialVersionUID, so Java derives one from the class shape. Adding, removing
     * or renaming a field changes that id and stops old serialized instances from being read back.
     */
    public static class DataBean implements IGsonBean, IPatchBean, Serializable {
        private String image;
        private String prizeName;
        private String ticket;
        /**
         * coupon and cash are held as Strings, not numbers, so callers must parse them before
         * doing arithmetic, and null is possible when they are unset.
         */
        private String coupon;
        private String cash;
        /**
         * openTime is also a String, kept exactly as given, with no date parsing done here.
         */
        private String openTime;
        private String memo;
        /**
         * type defaults to 0 when never set, so 0 also stands for an absent value.
         */
        private int type;

        public String getCash() {
            return cash;
        }

        public String getCoupon() {
            return coupon;
        }

        public String getImage() {
            return image;
        }

        public String getMemo() {
            return memo;
        }

        public String getOpenTime() {
            return openTime;
        }

        public String getPrizeName() {
            return prizeName;
        }

        public String getTicket() {
            return ticket;
        }

        public int getType() {
            return type;
        }

        public void setCash(String cash) {
            this.cash = cash;
        }

        public void setCoupon(String coupon) {
            this.coupon = coupon;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public void setMemo(String memo) {
            this.memo = memo;
        }

        public void setOpenTime(String openTime) {
            this.openTime = openTime;
        }

        public void setPrizeName(String prizeName) {
            this.prizeName = prizeName;
        }

        public void setTicket(String ticket) {
            this.ticket = ticket;
        }

        public void setType(int type) {
            this.type = type;
        }
    }

    private int ver;
    /**
     * Null unless set, so getData() must be tested before its fields are read.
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

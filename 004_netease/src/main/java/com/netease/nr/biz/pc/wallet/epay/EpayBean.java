/*
 * Carries the signed data for one wallet payment as strings that the setters fill and the getters
 * return unchanged, with no parsing or checks here. EpayManager.neteaseEpay reads four of them:
 * the sign and its expiry time go to EpayHelper.initPlatform, and the platform id and platform
 * time go to EpayHelper.initSession.
 */
package com.netease.nr.biz.pc.wallet.epay;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

public class EpayBean implements IGsonBean, IPatchBean {
    
    private String orderAmount;
    private String orderId;
    private String platformId;
    private String platformSign;
    private String platformSignExpireTime;
    /**
     * Passed to EpayHelper.initSession as the client timestamp; it stays a string here, so its
     * format is whatever the filling side supplies.
     */
    private String platformTime;

    public String getOrderAmount() {
        return orderAmount;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getPlatformId() {
        return platformId;
    }

    public String getPlatformSign() {
        return platformSign;
    }

    public String getPlatformSignExpireTime() {
        return platformSignExpireTime;
    }

    public String getPlatformTime() {
        return platformTime;
    }

    public void setOrderAmount(String orderAmount) {
        this.orderAmount = orderAmount;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setPlatformId(String platformId) {
        this.platformId = platformId;
    }

    public void setPlatformSign(String platformSign) {
        this.platformSign = platformSign;
    }

    public void setPlatformSignExpireTime(String platformSignExpireTime) {
        this.platformSignExpireTime = platformSignExpireTime;
    }

    public void setPlatformTime(String platformTime) {
        this.platformTime = platformTime;
    }
}

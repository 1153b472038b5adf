/*
 * Carries the result of an add-score request as a plain mutable bean, with each field set and read
 * only through its matching setter and getter and no checks or derived values.
 */
package com.netease.nr.biz.pc.score.bean;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;
import com.netease.nr.biz.pc.main.bean.BeanProfile;

public class AddScoreResultBean implements IGsonBean, IPatchBean {
    /**
     * Numeric fields default to 0 until set, so an absent value reads the same as a real zero.
     */
    private int code;

    private int coin;

    private int accomplishFlag;

    private String msg;

    private int fulfill;

    /**
     * Returned by reference: getProfile gives back the same BeanProfile object passed to
     * setProfile.
     */
    private BeanProfile profile;

    public int getAccomplishFlag() {
        return accomplishFlag;
    }

    public int getCode() {
        return code;
    }

    public int getCoin() {
        return coin;
    }

    public int getFulfill() {
        return fulfill;
    }

    public String getMsg() {
        return msg;
    }

    public BeanProfile getProfile() {
        return profile;
    }

    public void setAccomplishFlag(int accomplishFlag) {
        this.accomplishFlag = accomplishFlag;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setFulfill(int fulfill) {
        this.fulfill = fulfill;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setProfile(BeanProfile profile) {
        this.profile = profile;
    }
}

/*
 * Plain data holder in which each of the three fields has one getter and one setter that store and
 * return the value unchecked.
 */
package com.netease.nr.biz.subscribe.my.bean;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

/**
 * A subscribed media column with the time it was last entered and its push switch.
 */
public class BeanMediaSubscribedColumn implements IGsonBean, IPatchBean {

    /**
     * Kept as a String; nothing here parses it as a time.
     */
    private String enterPTime;
    /**
     * An int, so a column whose switch was never set reads 0 rather than null.
     */
    private int pushSwitch;
    private String tid;

    public String getEnterPTime() {
        return enterPTime;
    }

    public void setEnterPTime(String enterPTime) {
        this.enterPTime = enterPTime;
    }

    public int getPushSwitch() {
        return pushSwitch;
    }

    public void setPushSwitch(int pushSwitch) {
        this.pushSwitch = pushSwitch;
    }

    public String getTid() {
        return tid;
    }

    public void setTid(String tid) {
        this.tid = tid;
    }
}

/*
 * Mutable holder for four int values and a String msg, each with a plain getter and setter and no
 * validation.
 */
package com.netease.nr.biz.gift;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

public class NewUserGiftBean implements IGsonBean, IPatchBean {

    /**
     * Unset ints stay 0 and msg stays null, so a 0 here cannot be told apart from a value that was
     * never filled in.
     */
    int code;
    int issueMoney;
    int lastDay;
    String msg;
    int nextDayMax;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public int getIssueMoney() {
        return issueMoney;
    }

    public void setIssueMoney(int issueMoney) {
        this.issueMoney = issueMoney;
    }

    public int getLastDay() {
        return lastDay;
    }

    public void setLastDay(int lastDay) {
        this.lastDay = lastDay;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public int getNextDayMax() {
        return nextDayMax;
    }

    public void setNextDayMax(int nextDayMax) {
        this.nextDayMax = nextDayMax;
    }
}

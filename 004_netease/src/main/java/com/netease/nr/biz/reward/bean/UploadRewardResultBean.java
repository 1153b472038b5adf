/*
 * Holds the reply to a reward upload: a result code, separate Android and iOS diamond balances, a
 * gold-coin count, lottery text and URL fields, and a message. It is a plain holder with getters
 * and setters and no logic.
 */
package com.netease.nr.biz.reward.bean;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

public class UploadRewardResultBean implements IGsonBean, IPatchBean {
    // 打赏结果编码
    private int code;
    // 余额
    private int diamondAndroid;
    // 余额
    private int diamondIos;
    // 金币
    private int goldcoin;
    /**
     * lottery_msg and lottery_url stay null when unset, and their underscored names carry over
     * into the accessor names getLottery_msg and getLottery_url.
     */
    private String lottery_msg;
    private String lottery_url;
    // 结果提示信息
    private String msg;

    public int getCode() {
        return code;
    }

    /**
     * The two diamond balances are kept apart, and no getter here adds them together or picks one
     * by platform.
     */
    public int getDiamondAndroid() {
        return diamondAndroid;
    }

    public int getDiamondIos() {
        return diamondIos;
    }

    public int getGoldcoin() {
        return goldcoin;
    }

    public String getLottery_msg() {
        return lottery_msg;
    }

    public String getLottery_url() {
        return lottery_url;
    }

    public String getMsg() {
        return msg;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setDiamondAndroid(int diamondAndroid) {
        this.diamondAndroid = diamondAndroid;
    }

    public void setDiamondIos(int diamondIos) {
        this.diamondIos = diamondIos;
    }

    public void setGoldcoin(int goldcoin) {
        this.goldcoin = goldcoin;
    }

    public void setLottery_msg(String lottery_msg) {
        this.lottery_msg = lottery_msg;
    }

    public void setLottery_url(String lottery_url) {
        this.lottery_url = lottery_url;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}

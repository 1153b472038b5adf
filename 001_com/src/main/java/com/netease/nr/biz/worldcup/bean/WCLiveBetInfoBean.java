/*
 * Holds one live match bet as parsed from JSON by Gson: its links, timing, turnout and gold
 * totals, the user's own stake and balance, title and summary, related news and the answer
 * options. Two nested types describe the list items; the option type exposes only getters, so its
 * fields are set only through JSON parsing. Outside the nested option type, each field has a plain
 * getter and setter with no checks or derived values.
 */
package com.netease.nr.biz.worldcup.bean;

import com.google.gson.annotations.SerializedName;
import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

import java.util.List;

public class WCLiveBetInfoBean implements IGsonBean, IPatchBean {
    private String gamblingUrl;

    /**
     * remainTime, startTime and endTime are separate raw longs; nothing in this class computes one
     * from the others or checks their order.
     */
    private long remainTime;

    /**
     * 总参与竞猜的用户数
     */
    private int totalBetUser;
    /**
     * 我的竞猜金币数
     */
    private int userBetGold;
    /**
     * 我的剩余金币数
     */
    private int userRemainGold;
    /**
     * 总投注的金币数
     */
    private int totalBetGold;

    private String betSummary;
    /**
     * 竞猜段评ID
     */
    private String commentDocId;

    private String appAdUrl;

    private String betCode;

    /**
     * Both lists stay null when the JSON lacks them, and their getters hand back the stored list
     * itself, so a caller's changes to it show up in this bean.
     */
    private List<WCBetNewsBean> betNews;
    private List<WCLiveBetOptionBean> betOptions;
    private String betTitle;

    /**
     * Gson fills optionType from the key optionStyle; the accessors keep the Java name.
     */
    @SerializedName("optionStyle")
    private int optionType;

    /**
     * gamblingStatus and gamblingAnswer are raw ints whose values are given no meaning in this
     * class.
     */
    private int gamblingStatus;

    private int gamblingAnswer;

    private long startTime;

    private long endTime;

    public String getAppAdUrl() {
        return appAdUrl;
    }

    public String getBetCode() {
        return betCode;
    }

    public List<WCBetNewsBean> getBetNews() {
        return betNews;
    }

    public List<WCLiveBetOptionBean> getBetOptions() {
        return betOptions;
    }

    public String getBetSummary() {
        return betSummary;
    }

    public String getBetTitle() {
        return betTitle;
    }

    public String getCommentDocId() {
        return commentDocId;
    }

    public long getEndTime() {
        return endTime;
    }

    public int getGamblingAnswer() {
        return gamblingAnswer;
    }

    public int getGamblingStatus() {
        return gamblingStatus;
    }

    public String getGamblingUrl() {
        return gamblingUrl;
    }

    public int getOptionType() {
        return optionType;
    }

    public long getRemainTime() {
        return remainTime;
    }

    public long getStartTime() {
        return startTime;
    }

    public int getTotalBetGold() {
        return totalBetGold;
    }

    public int getTotalBetUser() {
        return totalBetUser;
    }

    public int getUserBetGold() {
        return userBetGold;
    }

    public int getUserRemainGold() {
        return userRemainGold;
    }

    public void setAppAdUrl(String appAdUrl) {
        this.appAdUrl = appAdUrl;
    }

    public void setBetCode(String betCode) {
        this.betCode = betCode;
    }

    public void setBetNews(List<WCBetNewsBean> betNews) {
        this.betNews = betNews;
    }

    public void setBetOptions(List<WCLiveBetOptionBean> betOptions) {
        this.betOptions = betOptions;
    }

    public void setBetSummary(String betSummary) {
        this.betSummary = betSummary;
    }

    public void setBetTitle(String betTitle) {
        this.betTitle = betTitle;
    }

    public void setCommentDocId(String commentDocId) {
        this.commentDocId = commentDocId;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setGamblingAnswer(int gamblingAnswer) {
        this.gamblingAnswer = gamblingAnswer;
    }

    public void setGamblingStatus(int gamblingStatus) {
        this.gamblingStatus = gamblingStatus;
    }

    public void setGamblingUrl(String gamblingUrl) {
        this.gamblingUrl = gamblingUrl;
    }

    public void setOptionType(int optionType) {
        this.optionType = optionType;
    }

    public void setRemainTime(long remainTime) {
        this.remainTime = remainTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setTotalBetGold(int totalBetGold) {
        this.totalBetGold = totalBetGold;
    }

    public void setTotalBetUser(int totalBetUser) {
        this.totalBetUser = totalBetUser;
    }

    public void setUserBetGold(int userBetGold) {
        this.userBetGold = userBetGold;
    }

    public void setUserRemainGold(int userRemainGold) {
        this.userRemainGold = userRemainGold;
    }



    /** A news item linked under the bet. */
    public static class WCBetNewsBean implements IGsonBean, IPatchBean {
    }

    /** One answer that can be bet on; betStatus 1 means the user bet on it. */
    public static class WCLiveBetOptionBean implements IGsonBean, IPatchBean {
        /**
         * optionIndex, optionName, optionUrl and betStatus have no setters, so only Gson fills
         * them; an absent key leaves 0 or null.
         */
        private int optionIndex;
        private String optionName;
        private String optionUrl;
        private int betStatus;

        public int getOptionIndex() {
            return optionIndex;
        }

        public String getOptionName() {
            return optionName;
        }

        public String getOptionUrl() {
            return optionUrl;
        }

        public int getBetStatus() {
            return betStatus;
        }
    }
}

/*
 * Holds the details of one match shown in a live room as plain data. It has home and away sides,
 * each with an id, a name, a flag and a score, plus numeric and String ids, two links, a source
 * and a time. Every getter returns its field as stored and every setter assigns without checks.
 */
package com.netease.nr.biz.live.bean;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

/**
 * 直播球赛信息
 */

public class LiveSportsBean implements IGsonBean, IPatchBean {

    /**
     * The home and away fields mirror each other one to one, and all of them are Strings,
     * including ids and scores.
     */
    private String awayFlag;
    private String awayId;
    private String awayName;
    /**
     * Scores are text, so "10" sorts before "9" when compared as Strings; parse them before
     * comparing.
     */
    private String awayScore;
    private String cid;
    private String dataUrl;
    private String homeFlag;
    private String homeId;
    private String homeName;
    private String homeScore;
    /**
     * mid and sid are ints that read 0 when never set, so 0 cannot be told apart from a missing
     * value.
     */
    private int mid;
    private String newsUrl;
    private int sid;
    private String source;
    /**
     * Kept as text; nothing here parses it into a date or time.
     */
    private String time;

    public String getAwayFlag() {
        return awayFlag;
    }

    public String getAwayId() {
        return awayId;
    }

    public String getAwayName() {
        return awayName;
    }

    public String getAwayScore() {
        return awayScore;
    }

    public String getCid() {
        return cid;
    }

    public String getDataUrl() {
        return dataUrl;
    }

    public String getHomeFlag() {
        return homeFlag;
    }

    public String getHomeId() {
        return homeId;
    }

    public String getHomeName() {
        return homeName;
    }

    public String getHomeScore() {
        return homeScore;
    }

    public int getMid() {
        return mid;
    }

    public String getNewsUrl() {
        return newsUrl;
    }

    public int getSid() {
        return sid;
    }

    public String getSource() {
        return source;
    }

    public String getTime() {
        return time;
    }

    public void setAwayFlag(String awayFlag) {
        this.awayFlag = awayFlag;
    }

    public void setAwayId(String awayId) {
        this.awayId = awayId;
    }

    public void setAwayName(String awayName) {
        this.awayName = awayName;
    }

    public void setAwayScore(String awayScore) {
        this.awayScore = awayScore;
    }

    public void setCid(String cid) {
        this.cid = cid;
    }

    public void setDataUrl(String dataUrl) {
        this.dataUrl = dataUrl;
    }

    public void setHomeFlag(String homeFlag) {
        this.homeFlag = homeFlag;
    }

    public void setHomeId(String homeId) {
        this.homeId = homeId;
    }

    public void setHomeName(String homeName) {
        this.homeName = homeName;
    }

    public void setHomeScore(String homeScore) {
        this.homeScore = homeScore;
    }

    public void setMid(int mid) {
        this.mid = mid;
    }

    public void setNewsUrl(String newsUrl) {
        this.newsUrl = newsUrl;
    }

    public void setSid(int sid) {
        this.sid = sid;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setTime(String time) {
        this.time = time;
    }
}

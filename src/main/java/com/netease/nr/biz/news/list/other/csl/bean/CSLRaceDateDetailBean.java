/*
 * A plain data holder for one schedule entry: each getter returns its field as it stands and each
 * setter stores its argument unchanged, with no checks, parsing or defaults beyond Java's own.
 */
package com.netease.nr.biz.news.list.other.csl.bean;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

/**
 * One race of a match day in the league schedule. type is "report" (played: report opens its
 * report), "live" (on now: roomId is its live room) or "unstart" (preview opens its preview).
 * Unset strings read as null and unset numbers as 0.
 */
public class CSLRaceDateDetailBean implements IGsonBean, IPatchBean {
    /**
     * The setter takes any string, so values other than the three named above are stored as given,
     * and nothing here enforces that roomId, report or preview matches the type.
     */
    private String type;
    /**
     * Kept as text; nothing here parses it into a time value.
     */
    private String time;
    private String homeTeam;
    private String homeIcon;
    /**
     * Scores are strings, not numbers, so they hold whatever text they were set to, and the two
     * sides are never checked against each other.
     */
    private String homeScore;
    private String awayTeam;
    private String awayIcon;
    private String awayScore;
    /**
     * The only numeric field; it is a long, so ids past the int range fit.
     */
    private long roomId;
    /**
     * Report and preview are separate fields; setting one leaves the other as it was.
     */
    private String report;
    private String preview;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getHomeTeam() {
        return homeTeam;
    }

    public void setHomeTeam(String homeTeam) {
        this.homeTeam = homeTeam;
    }

    public String getHomeIcon() {
        return homeIcon;
    }

    public void setHomeIcon(String homeIcon) {
        this.homeIcon = homeIcon;
    }

    public String getHomeScore() {
        return homeScore;
    }

    public void setHomeScore(String homeScore) {
        this.homeScore = homeScore;
    }

    public String getAwayTeam() {
        return awayTeam;
    }

    public void setAwayTeam(String awayTeam) {
        this.awayTeam = awayTeam;
    }

    public String getAwayIcon() {
        return awayIcon;
    }

    public void setAwayIcon(String awayIcon) {
        this.awayIcon = awayIcon;
    }

    public String getAwayScore() {
        return awayScore;
    }

    public void setAwayScore(String awayScore) {
        this.awayScore = awayScore;
    }

    public long getRoomId() {
        return roomId;
    }

    public void setRoomId(long roomId) {
        this.roomId = roomId;
    }

    public String getReport() {
        return report;
    }

    public void setReport(String report) {
        this.report = report;
    }

    public String getPreview() {
        return preview;
    }

    public void setPreview(String preview) {
        this.preview = preview;
    }
}

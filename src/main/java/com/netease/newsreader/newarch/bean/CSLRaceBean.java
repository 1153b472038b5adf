package com.netease.newsreader.newarch.bean;

/**
 * A football match of the league list: the home and the away team.
 */
public class CSLRaceBean implements IGsonBean {

    private String home;
    private String away;

    public String getHome() {
        return home;
    }

    public String getAway() {
        return away;
    }
}

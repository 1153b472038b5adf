/*
 * A mutable bean of five int counts and a pixel string, read and written through plain getters and
 * setters. No member holds logic, and the only other contracts are the IGsonBean and IPatchBean
 * markers.
 */
package com.netease.newsreader.newarch.news.list.segment.bean;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

/**
 * The action counts of a segment item (up, down, laugh, enjoy, bored) and its image size, kept with the stored news row.
 */
public class SegmentExtraData implements IGsonBean, IPatchBean {

    /**
     * Kept as text and never parsed here. It stays null until set.
     */
    private String pixel;
    /**
     * Each count starts at 0, and the setters take any int, negative ones included, with no check.
     */
    private int upTimes;
    private int downTimes;
    private int laughNum;
    private int enjoyNum;
    private int boredNum;

    public String getPixel() {
        return pixel;
    }

    public void setPixel(String pixel) {
        this.pixel = pixel;
    }

    public int getUpTimes() {
        return upTimes;
    }

    public void setUpTimes(int upTimes) {
        this.upTimes = upTimes;
    }

    public int getDownTimes() {
        return downTimes;
    }

    public void setDownTimes(int downTimes) {
        this.downTimes = downTimes;
    }

    public int getLaughNum() {
        return laughNum;
    }

    public void setLaughNum(int laughNum) {
        this.laughNum = laughNum;
    }

    public int getEnjoyNum() {
        return enjoyNum;
    }

    public void setEnjoyNum(int enjoyNum) {
        this.enjoyNum = enjoyNum;
    }

    public int getBoredNum() {
        return boredNum;
    }

    public void setBoredNum(int boredNum) {
        this.boredNum = boredNum;
    }
}

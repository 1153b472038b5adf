/*
 * Describes one shield rule as a mutable bean: a tag and app version that select it, an allow-all
 * flag, channel entries with end times, device models and an extra type and value. ShiledManager
 * builds it from JSON, leaving any absent key at its default, and matches it against the running
 * app and device.
 */
package com.netease.nr.biz.pc.shiled;

import com.netease.newsreader.newarch.bean.IPatchBean;

import java.util.List;

public class BeanShiled implements IPatchBean {

    private String mTag;
    /**
     * When true, a rule whose tag and version match is shielded without any channel or model
     * check.
     */
    private boolean mAllenable;
    private List<BeanChannelShiled> mChannel;
    private List<String> mModel;
    private String mVersion;
    private int mExtype;
    private String mExvalue;

    public List<BeanChannelShiled> getChannel() {
        return mChannel;
    }

    public int getExtype() {
        return mExtype;
    }

    public String getExvalue() {
        return mExvalue;
    }

    public List<String> getModel() {
        return mModel;
    }

    public String getTag() {
        return mTag;
    }

    public String getVersion() {
        return mVersion;
    }

    public boolean isAllenable() {
        return mAllenable;
    }

    public void setAllenable(boolean allenable) {
        mAllenable = allenable;
    }

    public void setChannel(List<BeanChannelShiled> channel) {
        this.mChannel = channel;
    }

    public void setExtype(int extype) {
        this.mExtype = extype;
    }

    public void setExvalue(String exvalue) {
        this.mExvalue = exvalue;
    }

    public void setModel(List<String> model) {
        this.mModel = model;
    }

    public void setTag(String tag) {
        this.mTag = tag;
    }

    public void setVersion(String version) {
        this.mVersion = version;
    }

    /**
     * Pairs a channel identifier with an end-time string. The identifier is compared for equality
     * with the app's channel id, and the end time is checked against the current time.
     */
    public static class BeanChannelShiled implements IPatchBean {
        private String mC;
        private String mEndtime;

        public String getC() {
            return mC;
        }

        public String getEndtime() {
            return mEndtime;
        }

        public void setC(String c) {
            this.mC = c;
        }

        public void setEndtime(String endtime) {
            this.mEndtime = endtime;
        }
    }
}

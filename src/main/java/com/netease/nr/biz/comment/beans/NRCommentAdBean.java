package com.netease.nr.biz.comment.beans;

/**
 * Ad row (item type 308) inserted into the hot comments; callers cast {@link #getAd()} back to
 * the ad bean they set.
 */
public class NRCommentAdBean extends NRBaseCommentBean {
    private Object ad;

    public Object getAd() {
        return ad;
    }

    public void setAd(Object ad) {
        this.ad = ad;
    }
}

/*
 * Holds one follow relation between two user ids, with the follow status as an int and the place
 * the follow came from, as a plain bean with getters and setters. gFrom has only a setter in this
 * class, so it can be written from outside but not read back through it.
 */
package com.netease.nr.biz.reader.follow.beans;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

/**
 * Follow state of the logged-in user (userId) towards another user (followUserId).
 */
public class FollowBean implements IGsonBean, IPatchBean {

    private String userId;
    private String followUserId;
    private int followStatus;
    /**
     * Where the follow was made, for the statistics.
     */
    private String gFrom;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getFollowUserId() {
        return followUserId;
    }

    public void setFollowUserId(String followUserId) {
        this.followUserId = followUserId;
    }

    public int getFollowStatus() {
        return followStatus;
    }

    public void setFollowStatus(int followStatus) {
        this.followStatus = followStatus;
    }

    /**
     * Only gFrom lacks a getter here, so nothing outside this class reads it through a method.
     */
    public void setGFrom(String gFrom) {
        this.gFrom = gFrom;
    }
}

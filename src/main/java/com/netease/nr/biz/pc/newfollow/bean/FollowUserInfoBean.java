package com.netease.nr.biz.pc.newfollow.bean;

import com.netease.newsreader.newarch.bean.IGsonBean;

/**
 * One user of a follow or follower list: who the user is, how many comments the user wrote, and
 * whether the viewer follows back.
 */
public class FollowUserInfoBean implements IGsonBean {

    private String userId;
    private String nickName;
    private String avatar;
    private int followStatus;
    private int commentCount;

    public String getUserId() {
        return userId;
    }

    public String getNickName() {
        return nickName;
    }

    public String getAvatar() {
        return avatar;
    }

    public int getFollowStatus() {
        return followStatus;
    }

    public int getCommentCount() {
        return commentCount;
    }

    public void setFollowStatus(int followStatus) {
        this.followStatus = followStatus;
    }
}

/*
 * Holds one followed user's profile text and counters as a Gson-mapped bean. Equality and hashing
 * are keyed on userId, so two beans for the same user match in sets and maps. Beans without a
 * userId fall back to object identity.
 */
package com.netease.nr.biz.pc.foucus.friends.bean;

import android.text.TextUtils;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

public class MyFocusFriendsBean implements IGsonBean, IPatchBean {

    private String authInfo;
    private String avatar;
    private int commentCount;
    private int followCount;
    private int followStatus;
    private int followerCount;
    private String lastPostTime;
    private String nickName;
    private String userId;
    private String username;
    private String vipInfo;

    /**
     * Equality is decided by the other bean's userId. When it is non-empty, the beans match only
     * if this.userId holds the same string, so a null userId here gives false. When the other's id
     * is null or empty, comparison falls back to Object identity. Example: two beans with userId
     * "42" are equal even if their nicknames differ.
     */
    @Override
    public boolean equals(Object o) {
        if (o != null && (o instanceof MyFocusFriendsBean)) {
            String id = ((MyFocusFriendsBean) o).getUserId();
            if (!TextUtils.isEmpty(id))
                return id.equals(this.userId);
        }
        return super.equals(o);
    }

    /**
     * Mirrors equals: a non-empty userId gives its string hash, so beans equal by id land in the
     * same bucket; otherwise the identity hash is used.
     */
    @Override
    public int hashCode() {
        if (!TextUtils.isEmpty(userId))
            return userId.hashCode();
        return super.hashCode();
    }

    public String getAuthInfo() {
        return authInfo;
    }

    public String getAvatar() {
        return avatar;
    }

    public int getCommentCount() {
        return commentCount;
    }

    public int getFollowCount() {
        return followCount;
    }

    public int getFollowStatus() {
        return followStatus;
    }

    public int getFollowerCount() {
        return followerCount;
    }

    public String getLastPostTime() {
        return lastPostTime;
    }

    public String getNickName() {
        return nickName;
    }

    public String getUserId() {
        return userId;
    }

    public String getUsername() {
        return username;
    }

    public String getVipInfo() {
        return vipInfo;
    }

    public void setAuthInfo(String authInfo) {
        this.authInfo = authInfo;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setCommentCount(int commentCount) {
        this.commentCount = commentCount;
    }

    public void setFollowCount(int followCount) {
        this.followCount = followCount;
    }

    public void setFollowStatus(int followStatus) {
        this.followStatus = followStatus;
    }

    public void setFollowerCount(int followerCount) {
        this.followerCount = followerCount;
    }

    public void setLastPostTime(String lastPostTime) {
        this.lastPostTime = lastPostTime;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setVipInfo(String vipInfo) {
        this.vipInfo = vipInfo;
    }
}

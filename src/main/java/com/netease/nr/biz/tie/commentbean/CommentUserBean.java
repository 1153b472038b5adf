/*
 * Describes the author of a comment: ids, display name and avatar, location, auth and vip text,
 * the media account id and a list of title icons. Every field except the title list has a setter.
 * The title list and each CommentUserTitleInfo in it can only be read, so they come from parsed
 * data alone.
 */
package com.netease.nr.biz.tie.commentbean;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

import java.util.List;

/**
 * The author of a comment.
 */
public class CommentUserBean implements IGsonBean, IPatchBean {

    private String userId;
    private String nickname;
    private String avatar;
    private String location;
    private String authInfo;
    private String vipInfo;
    /**
     * The subscription (media account) id when the comment was written by that account's author.
     */
    private String tid;
    /**
     * This is null when the data carries no titles, so check it before iterating.
     */
    private List<CommentUserTitleInfo> commentUserTitleInfo;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getAuthInfo() {
        return authInfo;
    }

    public void setAuthInfo(String authInfo) {
        this.authInfo = authInfo;
    }

    /**
     * Returns the held list itself, not a copy, so any change made to it also changes this bean.
     */
    public List<CommentUserTitleInfo> getCommentUserTitleInfo() {
        return commentUserTitleInfo;
    }

    /**
     * A title shown as an icon beside the user name; url is opened when it is clicked.
     */
    public static class CommentUserTitleInfo implements IGsonBean, IPatchBean {
        private String image;
        private String url;

        /**
         * Both values are read-only and may be null when the data leaves them out.
         */
        public String getImage() {
            return image;
        }

        public String getUrl() {
            return url;
        }
    }

    public String getVipInfo() {
        return vipInfo;
    }

    public void setVipInfo(String vipInfo) {
        this.vipInfo = vipInfo;
    }

    public String getTid() {
        return tid;
    }

    public void setTid(String tid) {
        this.tid = tid;
    }
}

package com.netease.nr.biz.reader.detail.beans;

import java.util.Map;

/**
 * A page of a comment's replies, filled by Gson: the comment itself (the list's header), its
 * replies in subComments, and the users of all of them keyed by user id.
 */
public class ReaderCommentResponse extends ReaderHeaderBean {

    private Map<String, UserInfo> users;

    public Map<String, UserInfo> getUsers() {
        return users;
    }

    /** A comment's author as the users map gives it. */
    public static class UserInfo {
        private String userId;
        private String nickname;
        private String avatar;
        private boolean anonymous;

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

        public boolean isAnonymous() {
            return anonymous;
        }

        public void setAnonymous(boolean anonymous) {
            this.anonymous = anonymous;
        }
    }
}

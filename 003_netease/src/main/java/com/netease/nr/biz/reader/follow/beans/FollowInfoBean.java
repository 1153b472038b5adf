/*
 * Holds six string values for one follow entry, each read and written only through its own getter
 * and setter, with no checks or defaults, so every field stays null until something sets it.
 */
package com.netease.nr.biz.reader.follow.beans;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

public class FollowInfoBean implements IGsonBean, IPatchBean {

    private String userId;
    private String passport;
    private String readerCert;
    private String nick;
    private String head;
    /**
     * Kept as a String rather than a number, unlike the int followStatus in FollowResultBean, so
     * callers compare it as text.
     */
    private String followed;

    public String getFollowed() {
        return followed;
    }

    public String getHead() {
        return head;
    }

    public String getNick() {
        return nick;
    }

    public String getPassport() {
        return passport;
    }

    public String getReaderCert() {
        return readerCert;
    }

    public String getUserId() {
        return userId;
    }

    public void setFollowed(String followed) {
        this.followed = followed;
    }

    public void setHead(String head) {
        this.head = head;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    public void setPassport(String passport) {
        this.passport = passport;
    }

    public void setReaderCert(String readerCert) {
        this.readerCert = readerCert;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}

package com.netease.nr.biz.reader.recommend.beans;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

/**
 * A user who recommended an item: shown by nick, and opens the user's profile by id.
 */
public class RecommendUserBean implements IGsonBean, IPatchBean {

    private String userId;
    private String nick;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getNick() {
        return nick;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }
}

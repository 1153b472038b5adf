package com.netease.newsreader.sdkevent.bean;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

/**
 * The user's account as the app hands it to a page that asks for it; sent as JSON, the fields'
 * names being its keys.
 */
public class AccountInfo implements IGsonBean, IPatchBean {

    private boolean login;
    private String account;
    private boolean auth;
    private String avatar;
    private String initId;
    private String initKey;
    private String nickName;
    private String token;
    private boolean vip;

    public void setLogin(boolean login) {
        this.login = login;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public void setAuth(boolean auth) {
        this.auth = auth;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setInitId(String initId) {
        this.initId = initId;
    }

    public void setInitKey(String initKey) {
        this.initKey = initKey;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setVip(boolean vip) {
        this.vip = vip;
    }
}

package com.netease.luoboapi.listener;

/**
 * The account a live room logs in with: the user's URS id and token.
 */
public class LoginSuccessToken {
    private String ursId;
    private String ursToken;

    public String getUrsId() {
        return ursId;
    }

    public void setUrsId(String ursId) {
        this.ursId = ursId;
    }

    public String getUrsToken() {
        return ursToken;
    }

    public void setUrsToken(String ursToken) {
        this.ursToken = ursToken;
    }
}

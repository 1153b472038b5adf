/*
 * Stand-in for com.netease.luoboapi.model.LoginModel, part of the maker's live-room SDK (luoboapi), which no registry serves.
 * Logs the room in with the URS account or anonymously. The live server that turns the account
 * into a room user id is not reachable, so the session keeps the account and gets no user id.
 */
package com.netease.luoboapi.model;

import android.content.Context;

import com.netease.luoboapi.entity.UserSession;

public class LoginModel {

    private Context context;
    private String loginInfo;

    public LoginModel(Context context) {
        this.context = context;
    }

    public void login(String ursId, String ursToken) {
        UserSession.setUrs(ursId, ursToken);
        loginInfo = ursId;
    }

    public void loginAnonymously() {
        UserSession.setUrs(null, null);
        loginInfo = null;
    }

    public String getLoginInfo() {
        return loginInfo;
    }

    public void detach(Context context) {
        if (this.context == context) {
            this.context = null;
        }
    }
}

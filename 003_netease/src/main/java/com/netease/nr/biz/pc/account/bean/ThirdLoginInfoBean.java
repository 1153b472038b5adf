/*
 * Plain holder for a username, a token and an error message, with a getter and setter for each and
 * no Parcel support. errorMsg starts as an empty string rather than null, while username and token
 * start null.
 */
package com.netease.nr.biz.pc.account.bean;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

public class ThirdLoginInfoBean implements IPatchBean,IGsonBean {

    private String username;
    private String errorMsg = "";
    private String token;

    public String getErrorMsg() {
        return errorMsg;
    }

    public String getToken() {
        return token;
    }

    public String getUsername() {
        return username;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setUsername(String username) {
        this.username = username;
    }

}

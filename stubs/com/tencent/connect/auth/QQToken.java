/*
 * Stand-in for the QQ connect SDK (com.tencent.tauth / com.tencent.connect / com.tencent.open) (outside sign-in/share SDK, not served by any registry). Sign-in is
 * not done on this device, and the app's callback hears so; a share handed to it is done.
 */
package com.tencent.connect.auth;

public class QQToken {
    private final String appId;
    private String accessToken;
    private String expiresIn;
    private String openId;

    public QQToken(String appId) { this.appId = appId; }

    public String getAppId() { return appId; }
    public String getAccessToken() { return accessToken; }
    public String getExpiresIn() { return expiresIn; }
    public String getOpenId() { return openId; }

    public void setAccessToken(String accessToken, String expiresIn) {
        this.accessToken = accessToken;
        this.expiresIn = expiresIn;
    }

    public void setOpenId(String openId) { this.openId = openId; }
}

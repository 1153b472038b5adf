/*
 * Stand-in for the Getui push SDK (com.igexin.sdk) (outside SDK, not served by any registry). No remote server: it
 * registers on this device and hands the app's own receivers what the app sends them.
 */
package com.igexin.sdk.message;

public class GTCmdMessage {
    public static final int ACTION_CLIENT_ID = 10001;
    private final int action;
    private final String pkgName;
    private final String clientId;

    public GTCmdMessage(int action, String pkgName, String clientId) {
        this.action = action;
        this.pkgName = pkgName;
        this.clientId = clientId;
    }

    public int getAction() { return action; }
    public String getPkgName() { return pkgName; }
    public String getClientId() { return clientId; }
}

/*
 * Stand-in for the Getui push SDK (com.igexin.sdk) (outside SDK, not served by any registry). No remote server: it
 * registers on this device and hands the app's own receivers what the app sends them.
 */
package com.igexin.sdk.message;

public class GTTransmitMessage {
    private final String pkgName;
    private final String clientId;
    private final byte[] payload;
    private String appid;
    private String taskId;
    private String messageId;

    public GTTransmitMessage(String pkgName, String clientId, byte[] payload) {
        this.pkgName = pkgName;
        this.clientId = clientId;
        this.payload = payload;
    }

    public String getAppid() { return appid; }
    public String getTaskId() { return taskId; }
    public void setTaskId(String taskId) { this.taskId = taskId; }
    public String getMessageId() { return messageId; }
    public void setMessageId(String messageId) { this.messageId = messageId; }
    public String getPkgName() { return pkgName; }
    public String getClientId() { return clientId; }
    public byte[] getPayload() { return payload; }
}

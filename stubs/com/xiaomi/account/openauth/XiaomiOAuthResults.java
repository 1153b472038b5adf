/*
 * Stand-in for the Xiaomi account OAuth SDK (com.xiaomi.account.openauth) (outside sign-in/share SDK, not served by any registry). The share or
 * sign-in is not done on this device, and the app's callback hears so.
 */
package com.xiaomi.account.openauth;

/** A result of an OAuth request; the stand-in only ever makes error results. */
public class XiaomiOAuthResults {
    private final int errorCode;
    private final String errorMessage;

    public XiaomiOAuthResults(int errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    public boolean hasError() { return errorCode != 0; }
    public int getErrorCode() { return errorCode; }
    public String getErrorMessage() { return errorMessage; }
    public String getAccessToken() { return null; }
    public String getExpiresIn() { return null; }
    public String getMacKey() { return null; }
    public String getMacAlgorithm() { return null; }
    public String getCode() { return null; }
}

/*
 * Stand-in for the NOS upload SDK (com.netease.cloud.nos.android), which no registry serves.
 * The result of one upload (the SDK names it b in its packed form, CallRet in its plain one).
 */
package com.netease.cloud.nos.android.b;

public class b {

    private final int httpCode;
    private final String message;

    public b(int httpCode, String message) {
        this.httpCode = httpCode;
        this.message = message;
    }

    public int getHttpCode() {
        return httpCode;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return "CallRet{httpCode=" + httpCode + ", message=" + message + "}";
    }
}

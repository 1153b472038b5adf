/*
 * Callback that receives an HTTP response body as one string.
 */
package com.netease.colorui;

public interface OnLuaResponseListener {
    public void onResponse(String response);
}

/*
 * Callback that receives response data and whether the request was cancelled.
 */
package com.netease.colorui.http;

public interface ColorUIHttpResponseListener {
    public void onResponse(String data, boolean isCancel);
}

/*
 * Callbacks for an HTTP request: start, success or failure body, thrown error, status and content
 * length.
 */
package com.netease.colorui.net.http;

public interface RequestListener {

    void onStart();

    void onOK(String response);

    void onFail(String response);

    void onFault(Throwable e);

    void onStatus(long status);

    void onGetContentLength(long contentLength);

}

/*
 * Implements RequestListener by keeping only the body passed to onOK. Every other callback does
 * nothing, so getResponse returns null until onOK has been called.
 */
package com.netease.colorui.net.http;

public class DefaultRequestListener implements RequestListener {
    
    private String response;

    @Override
    public void onStart() {
    }

    @Override
    public void onOK(String response) {
        this.response = response;
    }

    @Override
    public void onFail(String response) {
    }

    @Override
    public void onFault(Throwable e) {
    }

    @Override
    public void onStatus(long status) {
    }

    @Override
    public void onGetContentLength(long contentLength) {
    }

    public String getResponse() {
        return response;
    }

}

package com.netease.colorui.lightapp;

/**
 * Hears one result string from the light-app runtime.
 */
public interface ColorUIResponseListener {
    void onResponse(String result);
}

package com.netease.nr.biz.sns.util.base;

/**
 * Callback held by Sns through setOnAuthCallback; receives an authorization outcome as a message
 * string.
 */
public interface AuthResultListener {

    void onAuthResult(String msg);
}

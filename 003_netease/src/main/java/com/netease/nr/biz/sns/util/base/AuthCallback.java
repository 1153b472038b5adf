package com.netease.nr.biz.sns.util.base;

public interface AuthCallback {
    /**
     * Receives the type string of the authorizer that finished authorizing.
     */
    void onAuthComplete(String type);
}

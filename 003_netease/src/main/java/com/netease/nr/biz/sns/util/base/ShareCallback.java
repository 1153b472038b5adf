package com.netease.nr.biz.sns.util.base;

public interface ShareCallback {
    /**
     * Called with the authorizer's type after a share succeeds or fails.
     */
    void onShareComplete(String type);
}

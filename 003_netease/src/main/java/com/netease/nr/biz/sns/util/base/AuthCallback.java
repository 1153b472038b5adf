/*
 * Callback for a finished auth of a given type; onAuthComplete just forwards to onAuthDone.
 */
package com.netease.nr.biz.sns.util.base;

public interface AuthCallback {
    void onAuthDone(String type);

    default void onAuthComplete(String type) {
        onAuthDone(type);
    }
}

/*
 * Stand-in for the Sina Weibo SDK (com.sina.weibo.sdk) (outside sign-in/share SDK, not served by any registry): how a
 * share handed to the Weibo client ended.
 */
package com.sina.weibo.sdk.share;

public interface WbShareCallback {
    void onWbShareSuccess();

    void onWbShareCancel();

    void onWbShareFail();
}

/*
 * Callback with start, key/value result and finish notifications.
 */
package com.netease.nr.biz.reader.detail.comment;

public interface ReaderDetailCallback {

    void onStart();

    void onResult(String key, String value);

    void onFinish();
}

package com.netease.newsreader.framework.net.listener;

/**
 * Told when a request is cancelled (for example by cancelAll with its tag), with the id the
 * request was given, so that its owner can end what waited on it.
 */
public interface OnCancelListener {

    void onCancel(int requestId);
}

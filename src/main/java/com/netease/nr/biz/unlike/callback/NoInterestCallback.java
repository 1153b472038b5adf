package com.netease.nr.biz.unlike.callback;

/**
 * Hears the choice made in a "not interested" dialog opened from a shared item.
 */
public interface NoInterestCallback {
}

package com.netease.nr.biz.subscribe.mediacolumn;

import com.netease.nr.biz.subscribe.common.manager.SubscribeManager;

/**
 * Hears whether a subscribe or unsubscribe of a column went through; the name the category list
 * and search pages use for SubscribeManager's callback, so SubscribeManager takes it as is.
 */
public interface ISubscribeResult extends SubscribeManager.SubscribeCallback {
}

/*
 * Stand-in for com.netease.mint.platform.base.BaseCallBack of the maker's Mint live SDK, which no registry serves. What the SDK hands the app to hear back from a login or a recharge.
 */
package com.netease.mint.platform.base;

public interface BaseCallBack {
}

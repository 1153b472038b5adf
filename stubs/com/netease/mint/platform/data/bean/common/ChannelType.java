/*
 * Stand-in for com.netease.mint.platform.data.bean.common.ChannelType of the maker's Mint live
 * SDK, which no registry serves: the channel that the app starts the SDK under.
 */
package com.netease.mint.platform.data.bean.common;

public enum ChannelType {
    MINT_NEWS_SDK
}

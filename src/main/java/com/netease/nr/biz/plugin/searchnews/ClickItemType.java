package com.netease.nr.biz.plugin.searchnews;

/**
 * What a clicked search word came from: the search history or the recent hot words.
 */
public enum ClickItemType {
    HISTORY,
    HOT
}

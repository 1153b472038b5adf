package com.netease.newsreader.newarch.news.list.base;

/**
 * Reads what a list item shows out of the item's data: its title, its source, its comment count,
 * its picture and, for a video, its length. An item kind overrides what it has; the rest shows
 * nothing.
 */
public abstract class BaseListItemBinderCallback<T> {

    public String getTitleStr(T itemData) {
        return null;
    }

    public String getSourceStr(T itemData) {
        return null;
    }

    public int getCommentTag(T itemData) {
        return 0;
    }

    public String getImageSrc(T itemData) {
        return null;
    }

    public String getVideoLength(T itemData) {
        return null;
    }
}

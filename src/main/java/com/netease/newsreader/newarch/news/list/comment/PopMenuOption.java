package com.netease.newsreader.newarch.news.list.comment;

/**
 * The operations of a comment's pop-up menu.
 */
public enum PopMenuOption {
    COLLECT,
    SHARE,
    COPY,
    MORE
}

package com.netease.newsreader.newarch.adapter;

/**
 * The comment list adapter of the newarch pages.
 */
public class CommentAdapter {

    /**
     * Implemented by the screen that shows the comment list.
     */
    public interface Callback {
    }
}

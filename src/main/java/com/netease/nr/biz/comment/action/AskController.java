package com.netease.nr.biz.comment.action;

/**
 * What a comment page holds of the presenter behind an item's pop-up menu: it lets go of the page
 * when the page goes away.
 */
public interface AskController {

    void release();
}

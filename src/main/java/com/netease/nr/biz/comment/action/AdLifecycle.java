package com.netease.nr.biz.comment.action;

/**
 * An ad holder of a comment page that lets go of its ads (controller, floating ad) when the page
 * goes away.
 */
public interface AdLifecycle {

    void release();
}

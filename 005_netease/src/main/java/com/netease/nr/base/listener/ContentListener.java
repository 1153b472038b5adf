package com.netease.nr.base.listener;

/**
 * 回调
 */
public interface ContentListener {
    void start();

    /**
     * The closing counterpart of start; callers decide when to invoke it.
     */
    void end();
}

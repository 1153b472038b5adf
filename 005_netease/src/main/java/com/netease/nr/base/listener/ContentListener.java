package com.netease.nr.base.listener;

/**
 * 回调
 */
public interface ContentListener {
    void onRefresh();

    /**
     * A second entry point, separate from onRefresh; callers decide which of the two to invoke.
     */
    void onRetry();
}

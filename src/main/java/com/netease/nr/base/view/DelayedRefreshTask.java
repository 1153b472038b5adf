package com.netease.nr.base.view;

/**
 * A refresh that was asked for before it could run (no size yet, or the list not yet at its top).
 * It runs from onLayout: the list goes to its top and the refresh starts, animated, as after a
 * release past the trigger. The tasks queued before it run after it.
 */
class DelayedRefreshTask extends ChainedTask {

    /** PullRefreshListView's refreshing state. */
    private static final int STATE_REFRESHING = 3;

    DelayedRefreshTask(PullRefreshListView view, ChainedTask next) {
        super(view, next);
    }

    @Override
    public void run() {
        if (view.isRefreshing()) {
            return;
        }
        view.listView.setSelection(0);
        view.changeState(STATE_REFRESHING, true);
    }
}

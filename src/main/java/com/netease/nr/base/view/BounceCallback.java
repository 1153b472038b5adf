package com.netease.nr.base.view;

/**
 * Runs once a finished refresh has bounced back into place: the view returns to idle.
 */
class BounceCallback implements Runnable {

    /** PullRefreshListView's idle state. */
    private static final int STATE_IDLE = 0;

    final PullRefreshListView view;

    BounceCallback(PullRefreshListView view) {
        this.view = view;
    }

    @Override
    public void run() {
        view.changeState(STATE_IDLE, false);
    }
}

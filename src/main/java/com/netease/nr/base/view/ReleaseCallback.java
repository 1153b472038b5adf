package com.netease.nr.base.view;

/**
 * Runs once the header has scrolled into its refreshing place: the header is then shown in line
 * above the list (the list's top margin is 0 while a refresh has settled), so the scroll goes back
 * to rest, and the listener is told to load.
 */
class ReleaseCallback implements Runnable {

    final PullRefreshListView view;

    ReleaseCallback(PullRefreshListView view) {
        this.view = view;
    }

    @Override
    public void run() {
        view.scrollTo(0, 0);
        view.requestLayout();
        if (view.listener != null) {
            view.listener.onLoadStart(view.refreshKey);
        }
    }
}

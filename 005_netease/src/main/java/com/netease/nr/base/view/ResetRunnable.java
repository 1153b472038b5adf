/*
 * Runnable that sets the list to refresh state 0 through the three-argument setRefreshState
 * overload, unlike RefreshFinishedRunnable's four-argument call, then reports the change to any
 * listener.
 */
package com.netease.nr.base.view;

/**
 * <strong>重置状态类</strong>
 */
class ResetRunnable implements Runnable {
	final com.netease.nr.base.view.PullRefreshListView view;

	ResetRunnable(
			com.netease.nr.base.view.PullRefreshListView pullrefreshlistview) {
		view = pullrefreshlistview;
	}

	@Override
	public void run() {
		com.netease.nr.base.view.PullRefreshListView.setRefreshState(view, 0, false);
		if (com.netease.nr.base.view.PullRefreshListView.getRefreshListener(view) != null) {
			com.netease.nr.base.view.PullRefreshListView.getRefreshListener(view).onStateChanged(
					com.netease.nr.base.view.PullRefreshListView.getRefreshTag(view));
		}
	}

}

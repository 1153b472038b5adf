/*
 * Runnable that sets the list to refresh state 0 through the four-argument setRefreshState
 * overload, then reports the change to any listener with the view's refresh tag.
 */
package com.netease.nr.base.view;

/**
 * <strong>刷新完成状态类</strong>
 */

class RefreshFinishedRunnable implements Runnable {
	final com.netease.nr.base.view.PullRefreshListView view;

	RefreshFinishedRunnable(
			com.netease.nr.base.view.PullRefreshListView pullrefreshlistview) {
		view = pullrefreshlistview;
	}

	@Override
	public void run() {
		com.netease.nr.base.view.PullRefreshListView.setRefreshState(view, 0, false, true);
		if (com.netease.nr.base.view.PullRefreshListView.getRefreshListener(view) != null) {
			com.netease.nr.base.view.PullRefreshListView.getRefreshListener(view).onStateChanged(
					com.netease.nr.base.view.PullRefreshListView.getRefreshTag(view));
		}
	}
}

/*
 * Runnable that, when the view has a refresh listener, calls its onLoadStart with the view's
 * refresh tag; no listener means nothing happens.
 */
package com.netease.nr.base.view;

/**
 * <strong>通知监听器开始加载的类</strong>
 */
class LoadFinishedRunnable implements Runnable {

	final com.netease.nr.base.view.PullRefreshListView view;

	LoadFinishedRunnable(
			com.netease.nr.base.view.PullRefreshListView pullrefreshlistview) {
		view = pullrefreshlistview;
	}

	@Override
	public void run() {
		if (com.netease.nr.base.view.PullRefreshListView.getRefreshListener(view) != null) {
			com.netease.nr.base.view.PullRefreshListView.getRefreshListener(view).onLoadStart(
					com.netease.nr.base.view.PullRefreshListView.getRefreshTag(view));
		}
	}

}

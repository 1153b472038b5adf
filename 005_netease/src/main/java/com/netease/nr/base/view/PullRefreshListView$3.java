/*
 * Chain step with the same effect as PullRefreshListView$2: it sets refresh state 3 with true
 * before any chained successor runs.
 */
package com.netease.nr.base.view;

/**
 * <strong>将列表切换到状态 3 的任务类</strong>
 */
class PullRefreshListView$3 extends com.netease.nr.base.view.ChainedTask {
	final com.netease.nr.base.view.PullRefreshListView listView;

	PullRefreshListView$3(PullRefreshListView pullrefreshlistview,
			ChainedTask chainedtask) {
		super(pullrefreshlistview, chainedtask);
		listView = pullrefreshlistview;
	}

	@Override
	public void run() {
		com.netease.nr.base.view.PullRefreshListView.setRefreshState(listView, 3, true);
	}
}

/*
 * Chain step that switches the list to refresh state 3, passing true; through ChainedTask.execute,
 * any chained successor runs only after it.
 */
package com.netease.nr.base.view;

/**
 * <strong>将列表切换到状态 3 的任务类</strong>
 */
class PullRefreshListView$2 extends com.netease.nr.base.view.ChainedTask {
	final com.netease.nr.base.view.PullRefreshListView listView;

	PullRefreshListView$2(PullRefreshListView pullrefreshlistview,
			ChainedTask chainedtask) {
		super(pullrefreshlistview, chainedtask);
		listView = pullrefreshlistview;
	}

	@Override
	public void run() {
		com.netease.nr.base.view.PullRefreshListView.setRefreshState(listView, 3, true);
	}
}

/*
 * Chain step that hands its captured delay, action and flag to PullRefreshListViewState.schedule,
 * so the scheduling happens in chain order.
 */
package com.netease.nr.base.view;

/**
 * <strong>把参数转交给 PullRefreshListViewState 执行的任务类</strong>
 * 
 */
class RefreshTask extends ChainedTask {
	final com.netease.nr.base.view.PullRefreshListViewState state;
	final int delay;
	final Runnable action;
	final boolean flag;

	RefreshTask(com.netease.nr.base.view.PullRefreshListViewState pullrefreshlistviewstate,
			ChainedTask task, int i, Runnable runnable, boolean flag) {
		// The chain's view is read from the state object, so a null state fails here.
		super(pullrefreshlistviewstate.listView, task);
		this.state = pullrefreshlistviewstate;
		this.delay = i;
		this.action = runnable;
		this.flag = flag;
	}

	@Override
	public void run() {
		state.schedule(delay, action, flag);
	}

}

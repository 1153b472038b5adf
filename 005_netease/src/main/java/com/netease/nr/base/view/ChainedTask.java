/*
 * Links Runnable steps into a singly linked chain bound to one PullRefreshListView; execute runs
 * this step's run and then recurses into the next step.
 */
package com.netease.nr.base.view;

/**
 * <strong>任务链类</strong>
 */
abstract class ChainedTask implements Runnable {
	final com.netease.nr.base.view.PullRefreshListView view;
	final com.netease.nr.base.view.ChainedTask next;

	ChainedTask(com.netease.nr.base.view.PullRefreshListView pullrefreshlistview) {
		// A null next makes this the last step of the chain.
		this(pullrefreshlistview, ((com.netease.nr.base.view.ChainedTask) (null)));
	}

	ChainedTask(com.netease.nr.base.view.PullRefreshListView pullrefreshlistview,
			ChainedTask chainedtask) {
		view = pullrefreshlistview;
		next = chainedtask;
	}

	// 先执行本任务，再执行链上的下一个任务
	void execute() {
		run();
		if (next != null) {
			next.execute();
		}
	}
}

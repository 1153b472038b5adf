/*
 * Runnable that acts only while the list's refresh state is 0: it notifies any listener that
 * refreshing finished, then scrolls the list back by its vertical offset.
 */
package com.netease.nr.base.view;

/**
 * <strong>回滚效果类</strong>
 * 
 */
class PullRefreshListView$1 implements Runnable {
	final com.netease.nr.base.view.PullRefreshListView listView;

	PullRefreshListView$1(PullRefreshListView pullrefreshlistview) {
		super();
		listView = pullrefreshlistview;
	}

	@Override
	public void run() {
		if (com.netease.nr.base.view.PullRefreshListView.getRefreshState(listView) == 0) {
			if (com.netease.nr.base.view.PullRefreshListView.getRefreshListener(listView) != null) {
				com.netease.nr.base.view.PullRefreshListView.getRefreshListener(listView).onRefreshFinished();
			}
			// Scrolling by minus getScrollY aims at offset zero: at scrollY 120 the scroller is
			// asked to move by -120.
			com.netease.nr.base.view.PullRefreshListView.getScroller(listView).smoothScrollBy(
					-listView.getScrollY(), null, false, 800);
		}
	}
}

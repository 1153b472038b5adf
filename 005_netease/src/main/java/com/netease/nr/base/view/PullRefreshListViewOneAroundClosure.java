/*
 * Replays PullRefreshListView$1.smoothScrollBack on the instance of that nested type held in
 * state[0], with the join point from state[1].
 */
package com.netease.nr.base.view;

public class PullRefreshListViewOneAroundClosure extends org.aspectj.runtime.internal.AroundClosure {
	public PullRefreshListViewOneAroundClosure(java.lang.Object[] args) {
		super(args);
	}

	public java.lang.Object run(java.lang.Object[] args) {
		java.lang.Object[] state = this.state;
		com.netease.nr.base.view.PullRefreshListView$1.smoothScrollBack(((com.netease.nr.base.view.PullRefreshListView$1) (state[0])), ((org.aspectj.lang.JoinPoint) (state[1])));
		// Scrolling back yields nothing, so run returns null.
		return null;
	}
}

/*
 * Replays PullRefreshListView$2.triggerRefresh on the instance of that nested type captured in
 * state[0], with the join point taken from state[1].
 */
package com.netease.nr.base.view;

public class PullRefreshListViewTwoAroundClosure extends org.aspectj.runtime.internal.AroundClosure {
	public PullRefreshListViewTwoAroundClosure(java.lang.Object[] args) {
		super(args);
	}

	public java.lang.Object run(java.lang.Object[] args) {
		java.lang.Object[] state = this.state;
		com.netease.nr.base.view.PullRefreshListView$2.triggerRefresh(((com.netease.nr.base.view.PullRefreshListView$2) (state[0])), ((org.aspectj.lang.JoinPoint) (state[1])));
		// Nothing is returned by the trigger, so run returns null.
		return null;
	}
}

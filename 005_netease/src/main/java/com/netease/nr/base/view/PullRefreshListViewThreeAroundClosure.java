/*
 * Replays PullRefreshListView$3.triggerDelayedRefresh on the nested-type instance stored in
 * state[0], with the join point from state[1].
 */
package com.netease.nr.base.view;

public class PullRefreshListViewThreeAroundClosure extends org.aspectj.runtime.internal.AroundClosure {
	public PullRefreshListViewThreeAroundClosure(java.lang.Object[] args) {
		super(args);
	}

	public java.lang.Object run(java.lang.Object[] args) {
		java.lang.Object[] state = this.state;
		com.netease.nr.base.view.PullRefreshListView$3.triggerDelayedRefresh(((com.netease.nr.base.view.PullRefreshListView$3) (state[0])), ((org.aspectj.lang.JoinPoint) (state[1])));
		// The trigger call is void, so null comes back to the advice.
		return null;
	}
}

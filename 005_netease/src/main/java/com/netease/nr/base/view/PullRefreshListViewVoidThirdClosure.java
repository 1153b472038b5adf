/*
 * Replays PullRefreshListView.thirdActionBody using the view from state[0] and the join point from
 * state[1].
 */
package com.netease.nr.base.view;

public class PullRefreshListViewVoidThirdClosure extends org.aspectj.runtime.internal.AroundClosure {
	public PullRefreshListViewVoidThirdClosure(java.lang.Object[] args) {
		super(args);
	}

	public java.lang.Object run(java.lang.Object[] args) {
		java.lang.Object[] state = this.state;
		com.netease.nr.base.view.PullRefreshListView.thirdActionBody(((com.netease.nr.base.view.PullRefreshListView) (state[0])), ((org.aspectj.lang.JoinPoint) (state[1])));
		// Because the action is void, null is the closure's result.
		return null;
	}
}

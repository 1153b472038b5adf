/*
 * Replays PullRefreshListView.secondActionBody on the captured view and join point, held in state
 * in that order.
 */
package com.netease.nr.base.view;

public class PullRefreshListViewVoidSecondClosure extends org.aspectj.runtime.internal.AroundClosure {
	public PullRefreshListViewVoidSecondClosure(java.lang.Object[] args) {
		super(args);
	}

	public java.lang.Object run(java.lang.Object[] args) {
		java.lang.Object[] state = this.state;
		com.netease.nr.base.view.PullRefreshListView.secondActionBody(((com.netease.nr.base.view.PullRefreshListView) (state[0])), ((org.aspectj.lang.JoinPoint) (state[1])));
		// The callee returns nothing, so run yields null.
		return null;
	}
}

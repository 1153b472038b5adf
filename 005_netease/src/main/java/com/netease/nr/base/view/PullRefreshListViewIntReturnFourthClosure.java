/*
 * Replays PullRefreshListView.fourthIntGetterBody on state[0] and state[1], and wraps its
 * primitive int result for return.
 */
package com.netease.nr.base.view;

public class PullRefreshListViewIntReturnFourthClosure extends org.aspectj.runtime.internal.AroundClosure {
	public PullRefreshListViewIntReturnFourthClosure(java.lang.Object[] args) {
		super(args);
	}

	public java.lang.Object run(java.lang.Object[] args) {
		java.lang.Object[] state = this.state;
		// state[0] must be a PullRefreshListView, or the cast throws before the getter runs.
		return org.aspectj.runtime.internal.Conversions.intObject(com.netease.nr.base.view.PullRefreshListView.fourthIntGetterBody(((com.netease.nr.base.view.PullRefreshListView) (state[0])), ((org.aspectj.lang.JoinPoint) (state[1]))));
	}
}

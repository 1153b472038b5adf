/*
 * Replays PullRefreshListView.sixthIntGetterBody using the view and join point captured at
 * construction, and returns the int boxed.
 */
package com.netease.nr.base.view;

public class PullRefreshListViewIntReturnSixthClosure extends org.aspectj.runtime.internal.AroundClosure {
	public PullRefreshListViewIntReturnSixthClosure(java.lang.Object[] args) {
		super(args);
	}

	public java.lang.Object run(java.lang.Object[] args) {
		java.lang.Object[] state = this.state;
		// The state layout is view then join point, and this closure reads no other slot.
		return org.aspectj.runtime.internal.Conversions.intObject(com.netease.nr.base.view.PullRefreshListView.sixthIntGetterBody(((com.netease.nr.base.view.PullRefreshListView) (state[0])), ((org.aspectj.lang.JoinPoint) (state[1]))));
	}
}

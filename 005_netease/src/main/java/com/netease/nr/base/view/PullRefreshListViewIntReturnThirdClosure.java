/*
 * Replays PullRefreshListView.thirdIntGetterBody on the captured view and join point, and converts
 * its int result to an Integer.
 */
package com.netease.nr.base.view;

public class PullRefreshListViewIntReturnThirdClosure extends org.aspectj.runtime.internal.AroundClosure {
	public PullRefreshListViewIntReturnThirdClosure(java.lang.Object[] args) {
		super(args);
	}

	public java.lang.Object run(java.lang.Object[] args) {
		java.lang.Object[] state = this.state;
		// A JoinPoint is required in state[1], because it is cast before the call.
		return org.aspectj.runtime.internal.Conversions.intObject(com.netease.nr.base.view.PullRefreshListView.thirdIntGetterBody(((com.netease.nr.base.view.PullRefreshListView) (state[0])), ((org.aspectj.lang.JoinPoint) (state[1]))));
	}
}

/*
 * Replays PullRefreshListView.fifthIntGetterBody with the captured view and join point, and
 * returns its int as a boxed Integer.
 */
package com.netease.nr.base.view;

public class PullRefreshListViewIntReturnFifthClosure extends org.aspectj.runtime.internal.AroundClosure {
	public PullRefreshListViewIntReturnFifthClosure(java.lang.Object[] args) {
		super(args);
	}

	public java.lang.Object run(java.lang.Object[] args) {
		java.lang.Object[] state = this.state;
		// The arguments passed to run are ignored, so only the captured state determines the call.
		return org.aspectj.runtime.internal.Conversions.intObject(com.netease.nr.base.view.PullRefreshListView.fifthIntGetterBody(((com.netease.nr.base.view.PullRefreshListView) (state[0])), ((org.aspectj.lang.JoinPoint) (state[1]))));
	}
}

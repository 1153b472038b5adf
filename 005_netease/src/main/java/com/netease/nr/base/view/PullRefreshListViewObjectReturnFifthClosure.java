/*
 * Replays PullRefreshListView.fifthObjectGetterBody with the stored view and join point, passing
 * its object result straight back.
 */
package com.netease.nr.base.view;

public class PullRefreshListViewObjectReturnFifthClosure extends org.aspectj.runtime.internal.AroundClosure {
	public PullRefreshListViewObjectReturnFifthClosure(java.lang.Object[] args) {
		super(args);
	}

	public java.lang.Object run(java.lang.Object[] args) {
		java.lang.Object[] state = this.state;
		// No conversion is applied, because the callee already returns a reference type.
		return com.netease.nr.base.view.PullRefreshListView.fifthObjectGetterBody(((com.netease.nr.base.view.PullRefreshListView) (state[0])), ((org.aspectj.lang.JoinPoint) (state[1])));
	}
}

/*
 * Replays PullRefreshListView.fourthObjectGetterBody on the captured view and join point, and
 * returns its object as is.
 */
package com.netease.nr.base.view;

public class PullRefreshListViewObjectReturnFourthClosure extends org.aspectj.runtime.internal.AroundClosure {
	public PullRefreshListViewObjectReturnFourthClosure(java.lang.Object[] args) {
		super(args);
	}

	public java.lang.Object run(java.lang.Object[] args) {
		java.lang.Object[] state = this.state;
		// run ignores its own args, so later callers cannot alter what the getter receives.
		return com.netease.nr.base.view.PullRefreshListView.fourthObjectGetterBody(((com.netease.nr.base.view.PullRefreshListView) (state[0])), ((org.aspectj.lang.JoinPoint) (state[1])));
	}
}

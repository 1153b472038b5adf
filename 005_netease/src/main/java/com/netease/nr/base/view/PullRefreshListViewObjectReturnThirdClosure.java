/*
 * Replays PullRefreshListView.thirdObjectGetterBody using the captured view and join point, and
 * returns the object it gives, unwrapped.
 */
package com.netease.nr.base.view;

public class PullRefreshListViewObjectReturnThirdClosure extends org.aspectj.runtime.internal.AroundClosure {
	public PullRefreshListViewObjectReturnThirdClosure(java.lang.Object[] args) {
		super(args);
	}

	public java.lang.Object run(java.lang.Object[] args) {
		java.lang.Object[] state = this.state;
		// The getter already returns an object, so no boxing step is needed here.
		return com.netease.nr.base.view.PullRefreshListView.thirdObjectGetterBody(((com.netease.nr.base.view.PullRefreshListView) (state[0])), ((org.aspectj.lang.JoinPoint) (state[1])));
	}
}

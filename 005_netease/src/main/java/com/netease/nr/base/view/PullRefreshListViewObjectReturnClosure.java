/*
 * Replays PullRefreshListView.objectGetterBody on the captured view and join point, and returns
 * the object it produces unchanged.
 */
package com.netease.nr.base.view;

public class PullRefreshListViewObjectReturnClosure extends org.aspectj.runtime.internal.AroundClosure {
	public PullRefreshListViewObjectReturnClosure(java.lang.Object[] args) {
		super(args);
	}

	public java.lang.Object run(java.lang.Object[] args) {
		java.lang.Object[] state = this.state;
		// Only state[0] and state[1] are read, in view then join point order.
		return com.netease.nr.base.view.PullRefreshListView.objectGetterBody(((com.netease.nr.base.view.PullRefreshListView) (state[0])), ((org.aspectj.lang.JoinPoint) (state[1])));
	}
}

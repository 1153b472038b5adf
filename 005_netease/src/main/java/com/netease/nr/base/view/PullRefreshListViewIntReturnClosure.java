/*
 * Replays PullRefreshListView.intGetterBody on the stored view and join point, and boxes the int
 * it returns.
 */
package com.netease.nr.base.view;

public class PullRefreshListViewIntReturnClosure extends org.aspectj.runtime.internal.AroundClosure {
	public PullRefreshListViewIntReturnClosure(java.lang.Object[] args) {
		super(args);
	}

	public java.lang.Object run(java.lang.Object[] args) {
		java.lang.Object[] state = this.state;
		// run must return Object, so Conversions.intObject wraps the primitive.
		return org.aspectj.runtime.internal.Conversions.intObject(com.netease.nr.base.view.PullRefreshListView.intGetterBody(((com.netease.nr.base.view.PullRefreshListView) (state[0])), ((org.aspectj.lang.JoinPoint) (state[1]))));
	}
}

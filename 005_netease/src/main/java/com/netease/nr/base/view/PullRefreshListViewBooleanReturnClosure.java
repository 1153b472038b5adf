/*
 * Replays PullRefreshListView.booleanGetterBody on the stored view and join point, then boxes the
 * primitive result so it can travel back as an Object.
 */
package com.netease.nr.base.view;

public class PullRefreshListViewBooleanReturnClosure extends org.aspectj.runtime.internal.AroundClosure {
	public PullRefreshListViewBooleanReturnClosure(java.lang.Object[] args) {
		super(args);
	}

	public java.lang.Object run(java.lang.Object[] args) {
		java.lang.Object[] state = this.state;
		// Conversions.booleanObject turns true or false into a Boolean for the Object-typed
		// return.
		return org.aspectj.runtime.internal.Conversions.booleanObject(com.netease.nr.base.view.PullRefreshListView.booleanGetterBody(((com.netease.nr.base.view.PullRefreshListView) (state[0])), ((org.aspectj.lang.JoinPoint) (state[1]))));
	}
}

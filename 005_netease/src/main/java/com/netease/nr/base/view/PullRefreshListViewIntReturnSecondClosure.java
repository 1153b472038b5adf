/*
 * Replays PullRefreshListView.secondIntGetterBody with the stored view and join point, and boxes
 * the int it yields.
 */
package com.netease.nr.base.view;

public class PullRefreshListViewIntReturnSecondClosure extends org.aspectj.runtime.internal.AroundClosure {
	public PullRefreshListViewIntReturnSecondClosure(java.lang.Object[] args) {
		super(args);
	}

	public java.lang.Object run(java.lang.Object[] args) {
		java.lang.Object[] state = this.state;
		// The boxing through Conversions.intObject is needed because run's return type is Object.
		return org.aspectj.runtime.internal.Conversions.intObject(com.netease.nr.base.view.PullRefreshListView.secondIntGetterBody(((com.netease.nr.base.view.PullRefreshListView) (state[0])), ((org.aspectj.lang.JoinPoint) (state[1]))));
	}
}

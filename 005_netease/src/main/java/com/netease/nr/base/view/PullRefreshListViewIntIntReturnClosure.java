/*
 * Replays PullRefreshListView.intMappingBody, which takes an int unboxed from state[1], and
 * reboxes its int result for the Object return.
 */
package com.netease.nr.base.view;

public class PullRefreshListViewIntIntReturnClosure extends org.aspectj.runtime.internal.AroundClosure {
	public PullRefreshListViewIntIntReturnClosure(java.lang.Object[] args) {
		super(args);
	}

	public java.lang.Object run(java.lang.Object[] args) {
		java.lang.Object[] state = this.state;
		// For example, state {view, Integer.valueOf(5), jp} passes 5, and an int result comes back
		// as an Integer through Conversions.intObject.
		return org.aspectj.runtime.internal.Conversions.intObject(com.netease.nr.base.view.PullRefreshListView.intMappingBody(((com.netease.nr.base.view.PullRefreshListView) (state[0])), org.aspectj.runtime.internal.Conversions.intValue(state[1]), ((org.aspectj.lang.JoinPoint) (state[2]))));
	}
}

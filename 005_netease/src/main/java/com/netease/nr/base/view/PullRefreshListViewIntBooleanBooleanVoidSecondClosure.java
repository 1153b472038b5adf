/*
 * Replays PullRefreshListView.secondIntFlagsSetterBody with the same layout as its sibling: the
 * view, an int, two booleans and then the join point.
 */
package com.netease.nr.base.view;

public class PullRefreshListViewIntBooleanBooleanVoidSecondClosure extends org.aspectj.runtime.internal.AroundClosure {
	public PullRefreshListViewIntBooleanBooleanVoidSecondClosure(java.lang.Object[] args) {
		super(args);
	}

	public java.lang.Object run(java.lang.Object[] args) {
		java.lang.Object[] state = this.state;
		// The unboxing order follows the state indexes, so swapping the two boolean slots silently
		// swaps the flags passed in.
		com.netease.nr.base.view.PullRefreshListView.secondIntFlagsSetterBody(((com.netease.nr.base.view.PullRefreshListView) (state[0])), org.aspectj.runtime.internal.Conversions.intValue(state[1]), org.aspectj.runtime.internal.Conversions.booleanValue(state[2]), org.aspectj.runtime.internal.Conversions.booleanValue(state[3]), ((org.aspectj.lang.JoinPoint) (state[4])));
		return null;
	}
}

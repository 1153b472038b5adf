/*
 * Replays PullListView.applyDisallowIntercept on the stored state, unboxing state[1] into the
 * boolean flag.
 */
package com.netease.nr.base.view;

public class PullListViewBooleanVoidClosure extends org.aspectj.runtime.internal.AroundClosure {
	public PullListViewBooleanVoidClosure(java.lang.Object[] args) {
		super(args);
	}

	public java.lang.Object run(java.lang.Object[] args) {
		java.lang.Object[] state = this.state;
		// A null state[1] unboxes to false through Conversions, and because the call is void, run
		// yields null.
		com.netease.nr.base.view.PullListView.applyDisallowIntercept(((com.netease.nr.base.view.PullListView) (state[0])), org.aspectj.runtime.internal.Conversions.booleanValue(state[1]), ((org.aspectj.lang.JoinPoint) (state[2])));
		return null;
	}
}

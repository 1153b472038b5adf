/*
 * Replays PullRefreshListView.secondIntBooleanSetterBody using the same four-slot layout: the
 * view, an int, a boolean, then the join point.
 */
package com.netease.nr.base.view;

public class PullRefreshListViewIntBooleanVoidSecondClosure extends org.aspectj.runtime.internal.AroundClosure {
	public PullRefreshListViewIntBooleanVoidSecondClosure(java.lang.Object[] args) {
		super(args);
	}

	public java.lang.Object run(java.lang.Object[] args) {
		java.lang.Object[] state = this.state;
		// Both primitives are unboxed through Conversions, so a slot holding a non-Number or
		// non-Boolean object throws ClassCastException here.
		com.netease.nr.base.view.PullRefreshListView.secondIntBooleanSetterBody(((com.netease.nr.base.view.PullRefreshListView) (state[0])), org.aspectj.runtime.internal.Conversions.intValue(state[1]), org.aspectj.runtime.internal.Conversions.booleanValue(state[2]), ((org.aspectj.lang.JoinPoint) (state[3])));
		return null;
	}
}

/*
 * Replays PullRefreshListView.layoutBody from a seven-slot state array: the view, a boolean flag,
 * four ints and then the join point.
 */
package com.netease.nr.base.view;

public class PullRefreshListViewFourIntBooleanVoidClosure extends org.aspectj.runtime.internal.AroundClosure {
	public PullRefreshListViewFourIntBooleanVoidClosure(java.lang.Object[] args) {
		super(args);
	}

	public java.lang.Object run(java.lang.Object[] args) {
		java.lang.Object[] state = this.state;
		// For example, state {view, Boolean.TRUE, 0, 0, 720, 1280, jp} calls layoutBody(view,
		// true, 0, 0, 720, 1280, jp), and null ints unbox to 0.
		com.netease.nr.base.view.PullRefreshListView.layoutBody(((com.netease.nr.base.view.PullRefreshListView) (state[0])), org.aspectj.runtime.internal.Conversions.booleanValue(state[1]), org.aspectj.runtime.internal.Conversions.intValue(state[2]), org.aspectj.runtime.internal.Conversions.intValue(state[3]), org.aspectj.runtime.internal.Conversions.intValue(state[4]), org.aspectj.runtime.internal.Conversions.intValue(state[5]), ((org.aspectj.lang.JoinPoint) (state[6])));
		return null;
	}
}

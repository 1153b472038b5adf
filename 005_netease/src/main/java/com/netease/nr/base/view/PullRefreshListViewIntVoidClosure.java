/*
 * Replays PullRefreshListView.intSetterBody with the view, an int unboxed from state[1] and the
 * join point from state[2].
 */
package com.netease.nr.base.view;

public class PullRefreshListViewIntVoidClosure extends org.aspectj.runtime.internal.AroundClosure {
	public PullRefreshListViewIntVoidClosure(java.lang.Object[] args) {
		super(args);
	}

	public java.lang.Object run(java.lang.Object[] args) {
		java.lang.Object[] state = this.state;
		com.netease.nr.base.view.PullRefreshListView.intSetterBody(((com.netease.nr.base.view.PullRefreshListView) (state[0])), org.aspectj.runtime.internal.Conversions.intValue(state[1]), ((org.aspectj.lang.JoinPoint) (state[2])));
		// The setter is void, so run returns null, and a null state[1] has reached the setter as
		// 0.
		return null;
	}
}

/*
 * Replays PullRefreshListView.intBooleanSetterBody with the view, an int from state[1], a boolean
 * from state[2] and the join point from state[3].
 */
package com.netease.nr.base.view;

public class PullRefreshListViewIntBooleanVoidClosure extends org.aspectj.runtime.internal.AroundClosure {
	public PullRefreshListViewIntBooleanVoidClosure(java.lang.Object[] args) {
		super(args);
	}

	public java.lang.Object run(java.lang.Object[] args) {
		java.lang.Object[] state = this.state;
		com.netease.nr.base.view.PullRefreshListView.intBooleanSetterBody(((com.netease.nr.base.view.PullRefreshListView) (state[0])), org.aspectj.runtime.internal.Conversions.intValue(state[1]), org.aspectj.runtime.internal.Conversions.booleanValue(state[2]), ((org.aspectj.lang.JoinPoint) (state[3])));
		// The setter is void, so run returns null after the call.
		return null;
	}
}

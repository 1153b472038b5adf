/*
 * Replays PullRefreshListView.intFlagsSetterBody with one int and two booleans unboxed from
 * state[1] to state[3], and the join point last.
 */
package com.netease.nr.base.view;

public class PullRefreshListViewIntBooleanBooleanVoidClosure extends org.aspectj.runtime.internal.AroundClosure {
	public PullRefreshListViewIntBooleanBooleanVoidClosure(java.lang.Object[] args) {
		super(args);
	}

	public java.lang.Object run(java.lang.Object[] args) {
		java.lang.Object[] state = this.state;
		// Through Conversions, a null int slot becomes 0 and a null boolean slot becomes false,
		// while a wrongly typed slot throws ClassCastException.
		com.netease.nr.base.view.PullRefreshListView.intFlagsSetterBody(((com.netease.nr.base.view.PullRefreshListView) (state[0])), org.aspectj.runtime.internal.Conversions.intValue(state[1]), org.aspectj.runtime.internal.Conversions.booleanValue(state[2]), org.aspectj.runtime.internal.Conversions.booleanValue(state[3]), ((org.aspectj.lang.JoinPoint) (state[4])));
		return null;
	}
}

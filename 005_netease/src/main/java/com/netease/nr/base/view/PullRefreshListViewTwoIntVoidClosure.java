/*
 * Replays PullRefreshListView.twoIntSetterBody with the view, two ints unboxed from state[1] and
 * state[2], and the join point from state[3].
 */
package com.netease.nr.base.view;

public class PullRefreshListViewTwoIntVoidClosure extends org.aspectj.runtime.internal.AroundClosure {
	public PullRefreshListViewTwoIntVoidClosure(java.lang.Object[] args) {
		super(args);
	}

	public java.lang.Object run(java.lang.Object[] args) {
		java.lang.Object[] state = this.state;
		// For example, state {view, 10, 20, jp} calls twoIntSetterBody(view, 10, 20, jp), and
		// swapping the slots swaps the arguments.
		com.netease.nr.base.view.PullRefreshListView.twoIntSetterBody(((com.netease.nr.base.view.PullRefreshListView) (state[0])), org.aspectj.runtime.internal.Conversions.intValue(state[1]), org.aspectj.runtime.internal.Conversions.intValue(state[2]), ((org.aspectj.lang.JoinPoint) (state[3])));
		return null;
	}
}

/*
 * Replays PullRefreshListView.secondIntSetterBody with the stored view, an int from state[1] and
 * the join point as the final argument.
 */
package com.netease.nr.base.view;

public class PullRefreshListViewIntVoidSecondClosure extends org.aspectj.runtime.internal.AroundClosure {
	public PullRefreshListViewIntVoidSecondClosure(java.lang.Object[] args) {
		super(args);
	}

	public java.lang.Object run(java.lang.Object[] args) {
		java.lang.Object[] state = this.state;
		com.netease.nr.base.view.PullRefreshListView.secondIntSetterBody(((com.netease.nr.base.view.PullRefreshListView) (state[0])), org.aspectj.runtime.internal.Conversions.intValue(state[1]), ((org.aspectj.lang.JoinPoint) (state[2])));
		// No value comes back from the setter, so run gives null.
		return null;
	}
}

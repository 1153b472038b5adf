/*
 * Replays PullRefreshListView.secondObjectGetterBody with the view from state[0] and the join
 * point from state[1], returning its result.
 */
package com.netease.nr.base.view;

public class PullRefreshListViewObjectReturnSecondClosure extends org.aspectj.runtime.internal.AroundClosure {
	public PullRefreshListViewObjectReturnSecondClosure(java.lang.Object[] args) {
		super(args);
	}

	public java.lang.Object run(java.lang.Object[] args) {
		java.lang.Object[] state = this.state;
		// A wrong type in either slot raises ClassCastException before the getter is reached.
		return com.netease.nr.base.view.PullRefreshListView.secondObjectGetterBody(((com.netease.nr.base.view.PullRefreshListView) (state[0])), ((org.aspectj.lang.JoinPoint) (state[1])));
	}
}

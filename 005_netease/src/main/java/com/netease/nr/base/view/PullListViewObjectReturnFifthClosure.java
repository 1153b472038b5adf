/*
 * Replays PullListView.readPullRefreshListView using the view in state[0] and the join point in
 * state[1], and returns its object.
 */
package com.netease.nr.base.view;

public class PullListViewObjectReturnFifthClosure extends org.aspectj.runtime.internal.AroundClosure {
	public PullListViewObjectReturnFifthClosure(java.lang.Object[] args) {
		super(args);
	}

	public java.lang.Object run(java.lang.Object[] args) {
		java.lang.Object[] state = this.state;
		// run's own args are ignored, so only the state captured at construction reaches the call.
		return com.netease.nr.base.view.PullListView.readPullRefreshListView(((com.netease.nr.base.view.PullListView) (state[0])), ((org.aspectj.lang.JoinPoint) (state[1])));
	}
}

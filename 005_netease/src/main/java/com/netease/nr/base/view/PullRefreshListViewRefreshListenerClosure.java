/*
 * Replays PullRefreshListView.chainedTaskBody with the view, a PullRefreshListView.ChainedTask
 * from state[1] and the join point, and returns its object result.
 */
package com.netease.nr.base.view;

public class PullRefreshListViewRefreshListenerClosure extends org.aspectj.runtime.internal.AroundClosure {
	public PullRefreshListViewRefreshListenerClosure(java.lang.Object[] args) {
		super(args);
	}

	public java.lang.Object run(java.lang.Object[] args) {
		java.lang.Object[] state = this.state;
		// state[1] must be a ChainedTask, or the cast throws ClassCastException, and a null there
		// is passed through as null.
		return com.netease.nr.base.view.PullRefreshListView.chainedTaskBody(((com.netease.nr.base.view.PullRefreshListView) (state[0])), ((com.netease.nr.base.view.PullRefreshListView.ChainedTask) (state[1])), ((org.aspectj.lang.JoinPoint) (state[2])));
	}
}

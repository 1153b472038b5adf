/*
 * Replays PullListView.applyRefreshView with the view to apply from state[1], the target list from
 * state[0] and the join point last.
 */
package com.netease.nr.base.view;

public class PullListViewViewAroundClosure extends org.aspectj.runtime.internal.AroundClosure {
	public PullListViewViewAroundClosure(java.lang.Object[] args) {
		super(args);
	}

	public java.lang.Object run(java.lang.Object[] args) {
		java.lang.Object[] state = this.state;
		com.netease.nr.base.view.PullListView.applyRefreshView(((com.netease.nr.base.view.PullListView) (state[0])), ((android.view.View) (state[1])), ((org.aspectj.lang.JoinPoint) (state[2])));
		// The call is void, so null is returned.
		return null;
	}
}

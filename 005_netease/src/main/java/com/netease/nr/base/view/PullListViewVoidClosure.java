/*
 * Replays PullListView.applyAttachedToWindow on the stored list view, with the join point taken
 * from state[1].
 */
package com.netease.nr.base.view;

public class PullListViewVoidClosure extends org.aspectj.runtime.internal.AroundClosure {
	public PullListViewVoidClosure(java.lang.Object[] args) {
		super(args);
	}

	public java.lang.Object run(java.lang.Object[] args) {
		java.lang.Object[] state = this.state;
		com.netease.nr.base.view.PullListView.applyAttachedToWindow(((com.netease.nr.base.view.PullListView) (state[0])), ((org.aspectj.lang.JoinPoint) (state[1])));
		// The callee is void, so run returns null to the advice.
		return null;
	}
}

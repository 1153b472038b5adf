/*
 * Replays PullListView.applyLayoutChildren on the captured list view, with the join point taken
 * from the second state slot.
 */
package com.netease.nr.base.view;

public class PullListViewVoidThirdClosure extends org.aspectj.runtime.internal.AroundClosure {
	public PullListViewVoidThirdClosure(java.lang.Object[] args) {
		super(args);
	}

	public java.lang.Object run(java.lang.Object[] args) {
		java.lang.Object[] state = this.state;
		com.netease.nr.base.view.PullListView.applyLayoutChildren(((com.netease.nr.base.view.PullListView) (state[0])), ((org.aspectj.lang.JoinPoint) (state[1])));
		// The layout call returns nothing, so run yields null.
		return null;
	}
}

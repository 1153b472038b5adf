/*
 * Replays PullListView.applyDetachedFromWindow using the list view and the join point captured in
 * the state array.
 */
package com.netease.nr.base.view;

public class PullListViewVoidSecondClosure extends org.aspectj.runtime.internal.AroundClosure {
	public PullListViewVoidSecondClosure(java.lang.Object[] args) {
		super(args);
	}

	public java.lang.Object run(java.lang.Object[] args) {
		java.lang.Object[] state = this.state;
		com.netease.nr.base.view.PullListView.applyDetachedFromWindow(((com.netease.nr.base.view.PullListView) (state[0])), ((org.aspectj.lang.JoinPoint) (state[1])));
		// Nothing is produced by the call, so null is returned.
		return null;
	}
}

/*
 * Replays PullListView.readRefreshView with the stored view and join point, and returns the object
 * it gives.
 */
package com.netease.nr.base.view;

public class PullListViewObjectReturnSecondClosure extends org.aspectj.runtime.internal.AroundClosure {
	public PullListViewObjectReturnSecondClosure(java.lang.Object[] args) {
		super(args);
	}

	public java.lang.Object run(java.lang.Object[] args) {
		java.lang.Object[] state = this.state;
		// Only state[0] and state[1] are read, and the run argument array plays no part.
		return com.netease.nr.base.view.PullListView.readRefreshView(((com.netease.nr.base.view.PullListView) (state[0])), ((org.aspectj.lang.JoinPoint) (state[1])));
	}
}

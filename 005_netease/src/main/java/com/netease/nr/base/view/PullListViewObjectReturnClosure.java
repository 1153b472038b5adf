/*
 * Replays PullListView.getBarContainer on the stored view and join point and passes back the
 * object it returns.
 */
package com.netease.nr.base.view;

public class PullListViewObjectReturnClosure extends org.aspectj.runtime.internal.AroundClosure {
	public PullListViewObjectReturnClosure(java.lang.Object[] args) {
		super(args);
	}

	public java.lang.Object run(java.lang.Object[] args) {
		java.lang.Object[] state = this.state;
		// state[0] must be a PullListView, or the cast throws ClassCastException.
		return com.netease.nr.base.view.PullListView.getBarContainer(((com.netease.nr.base.view.PullListView) (state[0])), ((org.aspectj.lang.JoinPoint) (state[1])));
	}
}

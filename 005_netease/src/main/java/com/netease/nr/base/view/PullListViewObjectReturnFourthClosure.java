/*
 * Replays PullListView.readExtraViewForAccess on the captured view and join point and hands back
 * its result unchanged.
 */
package com.netease.nr.base.view;

public class PullListViewObjectReturnFourthClosure extends org.aspectj.runtime.internal.AroundClosure {
	public PullListViewObjectReturnFourthClosure(java.lang.Object[] args) {
		super(args);
	}

	public java.lang.Object run(java.lang.Object[] args) {
		java.lang.Object[] state = this.state;
		// The state layout is view first and join point second, and any other order breaks the
		// casts.
		return com.netease.nr.base.view.PullListView.readExtraViewForAccess(((com.netease.nr.base.view.PullListView) (state[0])), ((org.aspectj.lang.JoinPoint) (state[1])));
	}
}

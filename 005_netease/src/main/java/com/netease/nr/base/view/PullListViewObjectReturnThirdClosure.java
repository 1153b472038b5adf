/*
 * Replays PullListView.readExtraView on the captured view and join point, and returns whatever it
 * yields, null included.
 */
package com.netease.nr.base.view;

public class PullListViewObjectReturnThirdClosure extends org.aspectj.runtime.internal.AroundClosure {
	public PullListViewObjectReturnThirdClosure(java.lang.Object[] args) {
		super(args);
	}

	public java.lang.Object run(java.lang.Object[] args) {
		java.lang.Object[] state = this.state;
		// state[1] must hold a JoinPoint, because it is cast before the call.
		return com.netease.nr.base.view.PullListView.readExtraView(((com.netease.nr.base.view.PullListView) (state[0])), ((org.aspectj.lang.JoinPoint) (state[1])));
	}
}

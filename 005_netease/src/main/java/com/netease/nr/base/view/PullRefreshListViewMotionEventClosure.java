/*
 * Replays PullRefreshListView.touchEventBody with the stored view, a MotionEvent from state[1] and
 * the join point, and returns its boolean result boxed.
 */
package com.netease.nr.base.view;

public class PullRefreshListViewMotionEventClosure extends org.aspectj.runtime.internal.AroundClosure {
	public PullRefreshListViewMotionEventClosure(java.lang.Object[] args) {
		super(args);
	}

	public java.lang.Object run(java.lang.Object[] args) {
		java.lang.Object[] state = this.state;
		// The touch handler's true or false is wrapped by Conversions.booleanObject, because run
		// returns Object.
		return org.aspectj.runtime.internal.Conversions.booleanObject(com.netease.nr.base.view.PullRefreshListView.touchEventBody(((com.netease.nr.base.view.PullRefreshListView) (state[0])), ((android.view.MotionEvent) (state[1])), ((org.aspectj.lang.JoinPoint) (state[2]))));
	}
}

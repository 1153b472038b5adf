/*
 * Replays PullListView.drawRefreshHeader with the view, canvas and join point taken from the
 * stored state, in that order.
 */
package com.netease.nr.base.view;

public class PullListViewCanvasAroundClosure extends org.aspectj.runtime.internal.AroundClosure {
	public PullListViewCanvasAroundClosure(java.lang.Object[] args) {
		super(args);
	}

	public java.lang.Object run(java.lang.Object[] args) {
		java.lang.Object[] state = this.state;
		com.netease.nr.base.view.PullListView.drawRefreshHeader(((com.netease.nr.base.view.PullListView) (state[0])), ((android.graphics.Canvas) (state[1])), ((org.aspectj.lang.JoinPoint) (state[2])));
		// The drawing call returns nothing, so null is the only result.
		return null;
	}
}

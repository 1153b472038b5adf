/*
 * Replays PullListView.applyExtraView with the target list, the extra view and the join point
 * stored at indexes 0 to 2.
 */
package com.netease.nr.base.view;

public class PullListViewViewVoidClosure extends org.aspectj.runtime.internal.AroundClosure {
	public PullListViewViewVoidClosure(java.lang.Object[] args) {
		super(args);
	}

	public java.lang.Object run(java.lang.Object[] args) {
		java.lang.Object[] state = this.state;
		com.netease.nr.base.view.PullListView.applyExtraView(((com.netease.nr.base.view.PullListView) (state[0])), ((android.view.View) (state[1])), ((org.aspectj.lang.JoinPoint) (state[2])));
		// No value comes back from the call, so run hands back null.
		return null;
	}
}

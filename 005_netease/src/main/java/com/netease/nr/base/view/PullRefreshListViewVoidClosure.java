/*
 * Replays PullRefreshListView.actionBody on the view and join point captured when the closure was
 * built.
 */
package com.netease.nr.base.view;

public class PullRefreshListViewVoidClosure extends org.aspectj.runtime.internal.AroundClosure {
	public PullRefreshListViewVoidClosure(java.lang.Object[] args) {
		super(args);
	}

	public java.lang.Object run(java.lang.Object[] args) {
		java.lang.Object[] state = this.state;
		com.netease.nr.base.view.PullRefreshListView.actionBody(((com.netease.nr.base.view.PullRefreshListView) (state[0])), ((org.aspectj.lang.JoinPoint) (state[1])));
		// The action is void, so run returns null.
		return null;
	}
}

/*
 * Replays PullRefreshListView.initView with the view from state[0], the Android Context from
 * state[1] and the join point from state[2].
 */
package com.netease.nr.base.view;

public class PullRefreshListViewContextClosure extends org.aspectj.runtime.internal.AroundClosure {
	public PullRefreshListViewContextClosure(java.lang.Object[] args) {
		super(args);
	}

	public java.lang.Object run(java.lang.Object[] args) {
		java.lang.Object[] state = this.state;
		com.netease.nr.base.view.PullRefreshListView.initView(((com.netease.nr.base.view.PullRefreshListView) (state[0])), ((android.content.Context) (state[1])), ((org.aspectj.lang.JoinPoint) (state[2])));
		// Initialisation returns nothing, so run returns null.
		return null;
	}
}

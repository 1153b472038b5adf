/*
 * Replays PullListView.applyAdapter with the view, list adapter and join point held in state at
 * indexes 0, 1 and 2.
 */
package com.netease.nr.base.view;

public class PullListViewListAdapterClosure extends org.aspectj.runtime.internal.AroundClosure {
	public PullListViewListAdapterClosure(java.lang.Object[] args) {
		super(args);
	}

	public java.lang.Object run(java.lang.Object[] args) {
		java.lang.Object[] state = this.state;
		com.netease.nr.base.view.PullListView.applyAdapter(((com.netease.nr.base.view.PullListView) (state[0])), ((android.widget.ListAdapter) (state[1])), ((org.aspectj.lang.JoinPoint) (state[2])));
		// The call has no result, so run returns null.
		return null;
	}
}

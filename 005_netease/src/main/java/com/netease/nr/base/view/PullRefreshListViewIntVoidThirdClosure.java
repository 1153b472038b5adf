/*
 * Replays PullRefreshListView.thirdIntSetterBody, unboxing state[1] to an int and passing the view
 * and join point around it.
 */
package com.netease.nr.base.view;

public class PullRefreshListViewIntVoidThirdClosure extends org.aspectj.runtime.internal.AroundClosure {
	public PullRefreshListViewIntVoidThirdClosure(java.lang.Object[] args) {
		super(args);
	}

	public java.lang.Object run(java.lang.Object[] args) {
		java.lang.Object[] state = this.state;
		com.netease.nr.base.view.PullRefreshListView.thirdIntSetterBody(((com.netease.nr.base.view.PullRefreshListView) (state[0])), org.aspectj.runtime.internal.Conversions.intValue(state[1]), ((org.aspectj.lang.JoinPoint) (state[2])));
		// The call is void, so null is returned once it finishes.
		return null;
	}
}

/*
 * Replays PullRefreshListView.intCheckBody with an int unboxed from state[1], and returns its
 * boolean result boxed as an Object.
 */
package com.netease.nr.base.view;

public class PullRefreshListViewIntBooleanReturnClosure extends org.aspectj.runtime.internal.AroundClosure {
	public PullRefreshListViewIntBooleanReturnClosure(java.lang.Object[] args) {
		super(args);
	}

	public java.lang.Object run(java.lang.Object[] args) {
		java.lang.Object[] state = this.state;
		// With state {view, Integer.valueOf(3), jp}, intCheckBody receives 3, and its true or
		// false comes back as a Boolean.
		return org.aspectj.runtime.internal.Conversions.booleanObject(com.netease.nr.base.view.PullRefreshListView.intCheckBody(((com.netease.nr.base.view.PullRefreshListView) (state[0])), org.aspectj.runtime.internal.Conversions.intValue(state[1]), ((org.aspectj.lang.JoinPoint) (state[2]))));
	}
}

/*
 * Forwards the captured MyFollowListAdapter, boxed position and join point to
 * MyFollowListAdapter.getItemIdBody.
 */
package com.netease.nr.biz.ask;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * state[0] must hold a MyFollowListAdapter, not a MyPublishListAdapter, or the cast in run throws
 * ClassCastException.
 */
public class AdapterItemIdHelperClosure extends AroundClosure {
	public AdapterItemIdHelperClosure(java.lang.Object[] args) {
		super(args);
	}

	@Override
	public java.lang.Object run(java.lang.Object[] args) {
		Object[] state = super.state;
		// The long from getItemIdBody is boxed because run returns Object.
		return Conversions.longObject(MyFollowListAdapter.getItemIdBody((com.netease.nr.biz.ask.MyFollowListAdapter)state[0], Conversions.intValue(state[1]), (org.aspectj.lang.JoinPoint)state[2]));
	}
}

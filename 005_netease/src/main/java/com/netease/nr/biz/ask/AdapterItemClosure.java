/*
 * Calls MyPublishListAdapter.getItemBody with the adapter, position and join point captured in its
 * state.
 */
package com.netease.nr.biz.ask;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AdapterItemClosure extends AroundClosure {
	public AdapterItemClosure(java.lang.Object[] args) {
		super(args);
	}

	@Override
	public java.lang.Object run(java.lang.Object[] args) {
		Object[] state = super.state;
		// state[1] holds the position that getItem boxed, so it is turned back into an int before
		// the call.
		return MyPublishListAdapter.getItemBody((com.netease.nr.biz.ask.MyPublishListAdapter)state[0], Conversions.intValue(state[1]), (org.aspectj.lang.JoinPoint)state[2]);
	}
}

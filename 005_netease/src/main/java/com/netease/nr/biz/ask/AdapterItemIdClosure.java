/*
 * Holds the arguments for MyPublishListAdapter.getItemIdBody and boxes the returned long so
 * getItemId can unbox it again.
 */
package com.netease.nr.biz.ask;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AdapterItemIdClosure extends AroundClosure {
	public AdapterItemIdClosure(java.lang.Object[] args) {
		super(args);
	}

	@Override
	public java.lang.Object run(java.lang.Object[] args) {
		Object[] state = super.state;
		// The state layout matches getItemId's array: the adapter, then the boxed position, then
		// the join point.
		return Conversions.longObject(MyPublishListAdapter.getItemIdBody((com.netease.nr.biz.ask.MyPublishListAdapter)state[0], Conversions.intValue(state[1]), (org.aspectj.lang.JoinPoint)state[2]));
	}
}

/*
 * Wraps MyPublishListAdapter.getCountBody in an AspectJ around-closure and boxes the int count as
 * an Object so getCount can unbox it.
 */
package com.netease.nr.biz.ask;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AdapterCountClosure2 extends AroundClosure {
	public AdapterCountClosure2(java.lang.Object[] args) {
		super(args);
	}

	@Override
	public java.lang.Object run(java.lang.Object[] args) {
		// The args parameter is ignored. state[0] is the adapter and state[1] the join point, in
		// the order getCount builds them.
		Object[] state = super.state;
		return Conversions.intObject(MyPublishListAdapter.getCountBody((com.netease.nr.biz.ask.MyPublishListAdapter)state[0], (org.aspectj.lang.JoinPoint)state[1]));
	}
}

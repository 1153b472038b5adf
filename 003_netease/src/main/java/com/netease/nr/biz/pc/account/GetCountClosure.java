/*
 * Deferred body of the head selector adapter's getCount. run takes the adapter from state[0] and
 * the join point from state[1], and boxes the item count as an Integer.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GetCountClosure extends AroundClosure {
	public GetCountClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		return Conversions.intObject(AccountHeadSelectorAdapter.itemCount((AccountHeadSelectorAdapter) state[0], (JoinPoint) state[1]));
	}
}

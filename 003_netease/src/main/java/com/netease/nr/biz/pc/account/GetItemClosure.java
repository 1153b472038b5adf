/*
 * Deferred body of the head selector adapter's getItem. run unboxes the position from state[1] and
 * returns that row's map, unchanged, as an Object.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GetItemClosure extends AroundClosure {
	public GetItemClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		return AccountHeadSelectorAdapter.getItemAt((AccountHeadSelectorAdapter) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
	}
}

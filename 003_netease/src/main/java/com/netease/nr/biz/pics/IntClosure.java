/*
 * Lets advice proceed into PicShowFragment.intAroundBody by replaying the captured fragment, an
 * int argument and the join point.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IntClosure extends AroundClosure {

	public IntClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = super.state;
		// The int travels boxed in the Object array, so Conversions.intValue unboxes it before the
		// call.
		PicShowFragment.intAroundBody((PicShowFragment)state[0], Conversions.intValue(state[1]), (JoinPoint)state[2]);
		return null;
	}
}

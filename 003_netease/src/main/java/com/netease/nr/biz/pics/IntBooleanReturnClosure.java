/*
 * Replays PicShowFragment.intBooleanReturnAroundBody with a captured fragment, int and join point,
 * and returns its boolean result to the advice.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IntBooleanReturnClosure extends AroundClosure {

	public IntBooleanReturnClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = super.state;
		// state[1] is unboxed with Conversions.intValue on the way in, and the primitive boolean
		// is boxed with Conversions.booleanObject on the way out.
		return Conversions.booleanObject(PicShowFragment.intBooleanReturnAroundBody((PicShowFragment)state[0], Conversions.intValue(state[1]), (JoinPoint)state[2]));
	}
}

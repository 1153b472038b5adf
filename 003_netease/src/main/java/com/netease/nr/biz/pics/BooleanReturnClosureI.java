/*
 * Replays PicShowFragment.booleanReturnClosureIAroundBody on the stored fragment and join point
 * when advice proceeds, and returns its result.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BooleanReturnClosureI extends AroundClosure {

	public BooleanReturnClosureI(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = super.state;
		// The boolean result is boxed with Conversions.booleanObject, since run can only return an
		// Object.
		return Conversions.booleanObject(PicShowFragment.booleanReturnClosureIAroundBody((PicShowFragment)state[0], (JoinPoint)state[1]));
	}
}

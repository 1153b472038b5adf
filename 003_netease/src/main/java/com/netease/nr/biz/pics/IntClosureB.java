/*
 * Wraps PicShowFragment.intBAroundBody as an around closure whose stored state holds the fragment,
 * a boxed int and the join point.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IntClosureB extends AroundClosure {

	public IntClosureB(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = super.state;
		// Conversions.intValue turns slot 1 back into a primitive int for the wrapped call.
		PicShowFragment.intBAroundBody((PicShowFragment)state[0], Conversions.intValue(state[1]), (JoinPoint)state[2]);
		return null;
	}
}

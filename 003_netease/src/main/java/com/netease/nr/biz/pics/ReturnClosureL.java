/*
 * Replays PicShowFragment.returnClosureLAroundBody using the captured fragment and join point, and
 * passes its result back unchanged.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReturnClosureL extends AroundClosure {

	public ReturnClosureL(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = super.state;
		// Slot 0 must be the fragment and slot 1 the JoinPoint.
		return PicShowFragment.returnClosureLAroundBody((PicShowFragment)state[0], (JoinPoint)state[1]);
	}
}

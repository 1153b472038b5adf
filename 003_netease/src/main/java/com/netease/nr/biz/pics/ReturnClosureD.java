/*
 * Replays PicShowFragment.returnClosureDAroundBody on the stored fragment and join point, and
 * returns its result to the advice.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReturnClosureD extends AroundClosure {

	public ReturnClosureD(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = super.state;
		// The result is returned unchanged, so it must already be an object.
		return PicShowFragment.returnClosureDAroundBody((PicShowFragment)state[0], (JoinPoint)state[1]);
	}
}

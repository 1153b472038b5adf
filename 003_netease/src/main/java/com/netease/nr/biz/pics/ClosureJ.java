/*
 * Lets advice proceed into PicShowFragment.closureJAroundBody, which receives the fragment and
 * join point captured in the state array.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ClosureJ extends AroundClosure {

	public ClosureJ(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		// Slot 0 must be the fragment and slot 1 the JoinPoint.
		Object[] state = super.state;
		PicShowFragment.closureJAroundBody((PicShowFragment)state[0], (JoinPoint)state[1]);
		return null;
	}
}

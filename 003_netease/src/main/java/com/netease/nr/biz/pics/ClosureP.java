/*
 * Lets AspectJ advice proceed into PicShowFragment.closurePAroundBody and supplies the fragment
 * and join point held in state.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ClosureP extends AroundClosure {

	public ClosureP(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		// The array must hold exactly a fragment and then a JoinPoint, in that order.
		Object[] state = super.state;
		PicShowFragment.closurePAroundBody((PicShowFragment)state[0], (JoinPoint)state[1]);
		return null;
	}
}

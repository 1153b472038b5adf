/*
 * Runs PicShowFragment.booleanReturnClosureHAroundBody from captured state and hands its boolean
 * result back to the advice that proceeds.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BooleanReturnClosureH extends AroundClosure {

	public BooleanReturnClosureH(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = super.state;
		// Conversions.booleanObject boxes the primitive result because run must return an Object.
		return Conversions.booleanObject(PicShowFragment.booleanReturnClosureHAroundBody((PicShowFragment)state[0], (JoinPoint)state[1]));
	}
}

/*
 * Lets advice proceed into PicShowFragment.returnClosureEAroundBody with the fragment and join
 * point captured at construction.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReturnClosureE extends AroundClosure {

	public ReturnClosureE(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = super.state;
		// The wrapped method's object result passes straight through as run's return value.
		return PicShowFragment.returnClosureEAroundBody((PicShowFragment)state[0], (JoinPoint)state[1]);
	}
}

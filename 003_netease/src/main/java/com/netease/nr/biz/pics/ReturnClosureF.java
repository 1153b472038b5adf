/*
 * Wraps PicShowFragment.returnClosureFAroundBody as an around closure and forwards its return
 * value to whichever advice proceeds.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReturnClosureF extends AroundClosure {

	public ReturnClosureF(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = super.state;
		// No boxing is applied here, unlike the boolean closures.
		return PicShowFragment.returnClosureFAroundBody((PicShowFragment)state[0], (JoinPoint)state[1]);
	}
}

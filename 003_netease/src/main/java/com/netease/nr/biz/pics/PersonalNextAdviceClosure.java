/*
 * Wraps PicShowFragment.personalNextAdviceAroundBody so that advice can later call it with the
 * stored fragment and join point.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PersonalNextAdviceClosure extends AroundClosure {

	public PersonalNextAdviceClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = super.state;
		// The wrapped method returns nothing, so run returns null.
		PicShowFragment.personalNextAdviceAroundBody((PicShowFragment)state[0], (JoinPoint)state[1]);
		return null;
	}
}

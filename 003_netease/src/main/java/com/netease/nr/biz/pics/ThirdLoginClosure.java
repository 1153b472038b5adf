/*
 * Lets AspectJ advice proceed into PicShowFragment.thirdLoginAroundBody and supplies the fragment
 * and join point captured at construction.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ThirdLoginClosure extends AroundClosure {

	public ThirdLoginClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = super.state;
		// Only these two slots are read, and the args passed to run are ignored.
		PicShowFragment.thirdLoginAroundBody((PicShowFragment)state[0], (JoinPoint)state[1]);
		return null;
	}
}

/*
 * Lets AspectJ advice proceed into PicShowFragment.closureFAroundBody using the fragment and join
 * point stored at construction.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ClosureF extends AroundClosure {

	public ClosureF(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		// The args given to run are ignored, and only this captured array is read.
		Object[] state = super.state;
		PicShowFragment.closureFAroundBody((PicShowFragment)state[0], (JoinPoint)state[1]);
		return null;
	}
}

/*
 * Replays PicShowFragment.dealResultAroundBody on the stored fragment and join point when the
 * surrounding advice proceeds.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DealResultClosure extends AroundClosure {

	public DealResultClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = super.state;
		PicShowFragment.dealResultAroundBody((PicShowFragment)state[0], (JoinPoint)state[1]);
		// The wrapped call returns nothing, so run yields null.
		return null;
	}
}

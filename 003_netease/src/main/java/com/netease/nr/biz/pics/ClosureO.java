/*
 * Wraps PicShowFragment.closureOAroundBody so that advice can run it later with the captured
 * fragment and join point.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ClosureO extends AroundClosure {

	public ClosureO(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = super.state;
		PicShowFragment.closureOAroundBody((PicShowFragment)state[0], (JoinPoint)state[1]);
		// A null return means the wrapped method produces no value.
		return null;
	}
}

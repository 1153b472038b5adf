/*
 * Replays PicShowFragment.closureNAroundBody on the stored fragment and join point whenever the
 * surrounding advice proceeds.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ClosureN extends AroundClosure {

	public ClosureN(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		// The run parameter is unused, and only the state from the constructor drives the call.
		Object[] state = super.state;
		PicShowFragment.closureNAroundBody((PicShowFragment)state[0], (JoinPoint)state[1]);
		return null;
	}
}

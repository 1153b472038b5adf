/*
 * Wraps PicShowFragment.closureGAroundBody as an around closure that replays the fragment and join
 * point it was built with.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ClosureG extends AroundClosure {

	public ClosureG(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = super.state;
		PicShowFragment.closureGAroundBody((PicShowFragment)state[0], (JoinPoint)state[1]);
		// Always returns null, since the wrapped call yields no value.
		return null;
	}
}

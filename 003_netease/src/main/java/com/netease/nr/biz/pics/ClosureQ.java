/*
 * Defers PicShowFragment.closureQAroundBody behind an around closure and calls it with the
 * captured fragment and join point.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ClosureQ extends AroundClosure {

	public ClosureQ(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		// Arguments passed to run are ignored in favour of this stored array.
		Object[] state = super.state;
		PicShowFragment.closureQAroundBody((PicShowFragment)state[0], (JoinPoint)state[1]);
		return null;
	}
}

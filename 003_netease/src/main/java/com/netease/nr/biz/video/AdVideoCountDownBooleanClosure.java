/*
 * Holds a view and a boxed flag for AspectJ around advice; run ignores its argument, unboxes state
 * slot 1 and passes it to setShowSkipWhenFinish on slot 0, returning null.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AdVideoCountDownBooleanClosure extends AroundClosure {
	public AdVideoCountDownBooleanClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		((AdVideoCountDownView) state[0]).setShowSkipWhenFinish(Conversions.booleanValue(state[1]));
		return null;
	}
}

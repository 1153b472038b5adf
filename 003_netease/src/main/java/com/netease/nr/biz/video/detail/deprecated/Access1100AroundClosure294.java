/*
 * Holds a fragment, a boxed boolean and a join point in state; run unboxes slot 1 with
 * Conversions.booleanValue before calling _access$1100_aroundBody294, then returns null.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class Access1100AroundClosure294 extends AroundClosure {

	public Access1100AroundClosure294(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		VideoDetailFragment._access$1100_aroundBody294((VideoDetailFragment) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
		return null;
	}
}

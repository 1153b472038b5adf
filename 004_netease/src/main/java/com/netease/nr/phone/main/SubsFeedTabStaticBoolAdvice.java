/*
 * The target is static, so no fragment is captured and state[0] is the boolean and state[1] the
 * join point.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SubsFeedTabStaticBoolAdvice extends AroundClosure {
	public SubsFeedTabStaticBoolAdvice(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		// Conversions.booleanValue turns a null state[0] into false.
		MainSubsFeedTabFragment.setFromSubsDetailPageBody(Conversions.booleanValue(state[0]), (JoinPoint) state[1]);
		return null;
	}
}

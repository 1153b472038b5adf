/*
 * Lets around advice resume flagJoinPointResultAroundBody: the boxed flag in state[1] is unboxed
 * by Conversions.booleanValue, and the boolean result is reboxed with Conversions.booleanObject
 * for run's return.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FlagJoinPointResultClosure extends AroundClosure {
	public FlagJoinPointResultClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = (Object[]) this.state;
		return Conversions.booleanObject(
				MainActivity.flagJoinPointResultAroundBody((MainActivity) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]));
	}
}

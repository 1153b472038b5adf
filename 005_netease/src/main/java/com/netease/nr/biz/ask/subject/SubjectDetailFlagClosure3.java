/*
 * Carries one hide-flag call of SubjectDetailSingleFragment through the around advice; run unboxes
 * the stored boolean with Conversions and returns whatever hideFlagBody returns, so that result
 * reaches the caller.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SubjectDetailFlagClosure3 extends AroundClosure {
	public SubjectDetailFlagClosure3(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = super.state;
		{
			SubjectDetailSingleFragment fragment = (SubjectDetailSingleFragment) state[0];
			boolean ishide = ((Conversions.booleanValue(state[1])));
			JoinPoint joinPoint = (JoinPoint) state[2];

			return SubjectDetailSingleFragment.hideFlagBody(fragment, ishide, joinPoint);
		}
	}
}

/*
 * Carries one value call of SubjectDetailSingleFragment through the around advice; run takes the
 * fragment and join point from the state array and returns valueBody's result unchanged.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubjectDetailValueClosure2 extends AroundClosure {
	public SubjectDetailValueClosure2(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = super.state;
		{
			SubjectDetailSingleFragment fragment = (SubjectDetailSingleFragment) state[0];
			JoinPoint joinPoint = (JoinPoint) state[1];

			return SubjectDetailSingleFragment.valueBody(fragment, joinPoint);
		}
	}
}

/*
 * Carries one value call of SubjectDetailSingleFragment through the around advice; run takes the
 * fragment and join point from the state array and returns valueAltBody's result unchanged.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubjectDetailValueAltClosure extends AroundClosure {
	public SubjectDetailValueAltClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = super.state;
		{
			SubjectDetailSingleFragment fragment = (SubjectDetailSingleFragment) state[0];
			JoinPoint joinPoint = (JoinPoint) state[1];

			return SubjectDetailSingleFragment.valueAltBody(fragment, joinPoint);
		}
	}
}

/*
 * Like the other boolean closure, run unboxes state slot 1 through Conversions.booleanValue, but
 * it calls booleanBodyB and hands back that method's return value rather than null.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentBooleanVoidClosure extends AroundClosure {
	public FragmentBooleanVoidClosure(Object[] state) {
		super(state);
	}
	
	public Object run(Object[] args) {
		Object[] state = super.state;
		return SubjectDetailSingleFragment.booleanBodyB((SubjectDetailSingleFragment)state[0], Conversions.booleanValue(state[1]), (JoinPoint)state[2]);
	}
}

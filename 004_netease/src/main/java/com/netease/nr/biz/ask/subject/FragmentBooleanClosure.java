/*
 * Keeps the boolean argument boxed in state slot 1; run unboxes it with Conversions.booleanValue
 * and returns the result of booleanBody for the fragment in slot 0.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentBooleanClosure extends AroundClosure {
	public FragmentBooleanClosure(Object[] state) {
		super(state);
	}
	
	public Object run(Object[] args) {
		Object[] state = super.state;
		return SubjectDetailSingleFragment.booleanBody((SubjectDetailSingleFragment)state[0], Conversions.booleanValue(state[1]), (JoinPoint)state[2]);
	}
}

/*
 * Run casts slot 0 to the fragment and slot 1 to the join point, then returns the result of
 * fragmentReturnBodyR unchanged.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentReturnClosureR extends AroundClosure {
	public FragmentReturnClosureR(Object[] state) {
		super(state);
	}
	
	public Object run(Object[] args) {
		Object[] state = super.state;
		return SubjectDetailSingleFragment.fragmentReturnBodyR((SubjectDetailSingleFragment)state[0], (JoinPoint)state[1]);
	}
}

/*
 * Two-slot state, fragment then join point; unlike the void closures, run passes on the value
 * fragmentReturnBodyQ returns.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentReturnClosureQ extends AroundClosure {
	public FragmentReturnClosureQ(Object[] state) {
		super(state);
	}
	
	public Object run(Object[] args) {
		Object[] state = super.state;
		return SubjectDetailSingleFragment.fragmentReturnBodyQ((SubjectDetailSingleFragment)state[0], (JoinPoint)state[1]);
	}
}

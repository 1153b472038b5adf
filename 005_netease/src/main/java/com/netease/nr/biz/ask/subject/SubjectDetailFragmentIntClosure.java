/*
 * Holds a SubjectDetailFragment, a boxed int and the join point; run unboxes slot 1 with
 * Conversions.intValue, calls intAroundBody1 and returns null.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SubjectDetailFragmentIntClosure extends AroundClosure {
	public SubjectDetailFragmentIntClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		SubjectDetailFragment.intAroundBody1((SubjectDetailFragment)state[0], Conversions.intValue(state[1]), (JoinPoint)state[2]);
		return null;
	}
}

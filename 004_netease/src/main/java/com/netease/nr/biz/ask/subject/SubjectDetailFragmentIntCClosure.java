/*
 * Lets a proceed call run handleIntFallbackAdvice of SubjectDetailFragment with the fragment from
 * slot 0, an int unboxed from slot 1 and the join point from slot 2.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.runtime.internal.AroundClosure;

// AspectJ around closure: unpacks the captured state and runs the woven body.
public class SubjectDetailFragmentIntCClosure extends AroundClosure {
	public SubjectDetailFragmentIntCClosure(Object[] args) { super(args); }
	public Object run(Object[] args) {
		Object[] state = this.state;
		SubjectDetailFragment target = (SubjectDetailFragment)state[0];
		// An Integer 5 gives 5, and a null slot gives 0 instead of throwing.
		int value = org.aspectj.runtime.internal.Conversions.intValue(state[1]);
		org.aspectj.lang.JoinPoint joinPoint = (org.aspectj.lang.JoinPoint) state[2];
		SubjectDetailFragment.handleIntFallbackAdvice(
			target,
			value,
			joinPoint
		);
		// The called method returns nothing, so proceed receives null.
		return null;
	}
}

/*
 * Holds a SubjectDetailFragment and its join point; run calls intResultAroundBody and boxes the
 * int it returns with Conversions.intObject, because run must return an Object.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SubjectDetailFragmentQIntClosure extends AroundClosure {
	public SubjectDetailFragmentQIntClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		return Conversions.intObject(SubjectDetailFragment.intResultAroundBody((SubjectDetailFragment)state[0], (JoinPoint)state[1]));
	}
}

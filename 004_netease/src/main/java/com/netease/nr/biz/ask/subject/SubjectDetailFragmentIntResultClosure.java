package com.netease.nr.biz.ask.subject;

import org.aspectj.runtime.internal.AroundClosure;

// AspectJ around closure: unpacks the captured state and runs the woven body, boxing its int result.
public class SubjectDetailFragmentIntResultClosure extends AroundClosure {
	public SubjectDetailFragmentIntResultClosure(Object[] args) { super(args); }
	public Object run(Object[] args) {
		Object[] state = this.state;
		SubjectDetailFragment target = (SubjectDetailFragment)state[0];
		org.aspectj.lang.JoinPoint joinPoint = (org.aspectj.lang.JoinPoint) state[1];
		// The advice yields a primitive int, boxed here because run must return an Object. State
		// is target, then join point.
		return org.aspectj.runtime.internal.Conversions.intObject(
			SubjectDetailFragment.intResultAdvice(
			target,
			joinPoint
		));
	}
}

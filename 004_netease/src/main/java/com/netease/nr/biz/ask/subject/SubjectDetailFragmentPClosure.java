package com.netease.nr.biz.ask.subject;

import org.aspectj.runtime.internal.AroundClosure;

// AspectJ around closure: unpacks the captured state and runs the woven body.
public class SubjectDetailFragmentPClosure extends AroundClosure {
	public SubjectDetailFragmentPClosure(Object[] args) { super(args); }
	public Object run(Object[] args) {
		Object[] state = this.state;
		SubjectDetailFragment target = (SubjectDetailFragment)state[0];
		// Only target and join point are captured. The args parameter is unused and null is
		// returned.
		org.aspectj.lang.JoinPoint joinPoint = (org.aspectj.lang.JoinPoint) state[1];
		SubjectDetailFragment.handleNoArgAdvice(
			target,
			joinPoint
		);
		return null;
	}
}

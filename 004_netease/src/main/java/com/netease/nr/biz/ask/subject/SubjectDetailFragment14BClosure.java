package com.netease.nr.biz.ask.subject;

import org.aspectj.runtime.internal.AroundClosure;

// AspectJ around closure: unpacks the captured state and runs the woven body.
public class SubjectDetailFragment14BClosure extends AroundClosure {
	public SubjectDetailFragment14BClosure(Object[] args) { super(args); }
	public Object run(Object[] args) {
		// Slots are target, String, join point, in that order. The args parameter plays no part in
		// the call.
		Object[] state = this.state;
		SubjectDetailFragment$14 target = (SubjectDetailFragment$14)state[0];
		String text = (String) state[1];
		org.aspectj.lang.JoinPoint joinPoint = (org.aspectj.lang.JoinPoint) state[2];
		return SubjectDetailFragment$14.parseAroundAdvice(
			target,
			text,
			joinPoint
		);
	}
}

package com.netease.nr.biz.ask.subject;

import org.aspectj.runtime.internal.AroundClosure;

// AspectJ around closure: unpacks the captured state and runs the woven body.
public class SubjectDetailFragment14AClosure extends AroundClosure {
	public SubjectDetailFragment14AClosure(Object[] args) { super(args); }
	public Object run(Object[] args) {
		Object[] state = this.state;
		SubjectDetailFragment$14 target = (SubjectDetailFragment$14)state[0];
		String text = (String) state[1];
		org.aspectj.lang.JoinPoint joinPoint = (org.aspectj.lang.JoinPoint) state[2];
		// Returns the advice result directly, unlike the closures that always yield null. State is
		// target, text, join point.
		return SubjectDetailFragment$14.parseAdvice(
			target,
			text,
			joinPoint
		);
	}
}

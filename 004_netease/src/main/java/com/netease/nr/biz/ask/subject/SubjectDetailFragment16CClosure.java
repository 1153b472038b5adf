package com.netease.nr.biz.ask.subject;

import org.aspectj.runtime.internal.AroundClosure;

// AspectJ around closure: unpacks the captured state and runs the woven body.
public class SubjectDetailFragment16CClosure extends AroundClosure {
	public SubjectDetailFragment16CClosure(Object[] args) { super(args); }
	public Object run(Object[] args) {
		Object[] state = this.state;
		SubjectDetailFragment$16 target = (SubjectDetailFragment$16)state[0];
		String text = (String) state[1];
		org.aspectj.lang.JoinPoint joinPoint = (org.aspectj.lang.JoinPoint) state[2];
		// Returns the advice result unchanged. State order is target, text, join point.
		return SubjectDetailFragment$16.parseFallbackAdvice(
			target,
			text,
			joinPoint
		);
	}
}

package com.netease.nr.biz.ask.subject;

import org.aspectj.runtime.internal.AroundClosure;

// AspectJ around closure: unpacks the captured state and runs the woven body.
public class SubjectDetailFragment10AClosure extends AroundClosure {
	public SubjectDetailFragment10AClosure(Object[] args) { super(args); }
	public Object run(Object[] args) {
		// Two-slot state: target, then join point. The result is always null, whatever the advice
		// does.
		Object[] state = this.state;
		SubjectDetailFragment$10 target = (SubjectDetailFragment$10)state[0];
		org.aspectj.lang.JoinPoint joinPoint = (org.aspectj.lang.JoinPoint) state[1];
		SubjectDetailFragment$10.onBeginEditAdvice(
			target,
			joinPoint
		);
		return null;
	}
}

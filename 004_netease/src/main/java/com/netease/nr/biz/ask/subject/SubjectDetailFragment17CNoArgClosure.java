package com.netease.nr.biz.ask.subject;

import org.aspectj.runtime.internal.AroundClosure;

// AspectJ around closure: unpacks the captured state and runs the woven body.
public class SubjectDetailFragment17CNoArgClosure extends AroundClosure {
	public SubjectDetailFragment17CNoArgClosure(Object[] args) { super(args); }
	public Object run(Object[] args) {
		Object[] state = this.state;
		// Target is in slot 0 and the join point in slot 1. The advice result becomes the
		// closure's result.
		SubjectDetailFragment$17 target = (SubjectDetailFragment$17)state[0];
		org.aspectj.lang.JoinPoint joinPoint = (org.aspectj.lang.JoinPoint) state[1];
		return SubjectDetailFragment$17.runFallbackAdvice(
			target,
			joinPoint
		);
	}
}

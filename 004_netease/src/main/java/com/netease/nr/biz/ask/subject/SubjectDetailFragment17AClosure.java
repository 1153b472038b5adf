package com.netease.nr.biz.ask.subject;

import org.aspectj.runtime.internal.AroundClosure;

// AspectJ around closure: unpacks the captured state and runs the woven body.
public class SubjectDetailFragment17AClosure extends AroundClosure {
	public SubjectDetailFragment17AClosure(Object[] args) { super(args); }
	public Object run(Object[] args) {
		Object[] state = this.state;
		// Two slots, target then join point. The advice result is returned directly to the caller
		// of run.
		SubjectDetailFragment$17 target = (SubjectDetailFragment$17)state[0];
		org.aspectj.lang.JoinPoint joinPoint = (org.aspectj.lang.JoinPoint) state[1];
		return SubjectDetailFragment$17.runAdvice(
			target,
			joinPoint
		);
	}
}

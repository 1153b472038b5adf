package com.netease.nr.biz.ask.subject;

import org.aspectj.runtime.internal.AroundClosure;

// AspectJ around closure: unpacks the captured state and runs the woven body.
public class SubjectDetailFragment14CClosure extends AroundClosure {
	public SubjectDetailFragment14CClosure(Object[] args) { super(args); }
	public Object run(Object[] args) {
		Object[] state = this.state;
		SubjectDetailFragment$14 target = (SubjectDetailFragment$14)state[0];
		String text = (String) state[1];
		org.aspectj.lang.JoinPoint joinPoint = (org.aspectj.lang.JoinPoint) state[2];
		// The advice result is handed back unchanged. The text comes from state slot 1, not from
		// the args given to run.
		return SubjectDetailFragment$14.parseFallbackAdvice(
			target,
			text,
			joinPoint
		);
	}
}

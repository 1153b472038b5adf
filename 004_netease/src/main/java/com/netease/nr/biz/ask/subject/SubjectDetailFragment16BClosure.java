package com.netease.nr.biz.ask.subject;

import org.aspectj.runtime.internal.AroundClosure;

// AspectJ around closure: unpacks the captured state and runs the woven body.
public class SubjectDetailFragment16BClosure extends AroundClosure {
	public SubjectDetailFragment16BClosure(Object[] args) { super(args); }
	/**
	 * Values come only from the captured state, and the args parameter is unused. The result is
	 * returned directly.
	 */
	public Object run(Object[] args) {
		Object[] state = this.state;
		SubjectDetailFragment$16 target = (SubjectDetailFragment$16)state[0];
		String text = (String) state[1];
		org.aspectj.lang.JoinPoint joinPoint = (org.aspectj.lang.JoinPoint) state[2];
		return SubjectDetailFragment$16.parseAroundAdvice(
			target,
			text,
			joinPoint
		);
	}
}

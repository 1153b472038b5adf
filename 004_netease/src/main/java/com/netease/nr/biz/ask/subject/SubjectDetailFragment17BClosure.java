package com.netease.nr.biz.ask.subject;

import org.aspectj.runtime.internal.AroundClosure;

// AspectJ around closure: unpacks the captured state and runs the woven body.
public class SubjectDetailFragment17BClosure extends AroundClosure {
	public SubjectDetailFragment17BClosure(Object[] args) { super(args); }
	public Object run(Object[] args) {
		// Reads only two slots. The args parameter is unused, and the advice result is passed
		// back.
		Object[] state = this.state;
		SubjectDetailFragment$17 target = (SubjectDetailFragment$17)state[0];
		org.aspectj.lang.JoinPoint joinPoint = (org.aspectj.lang.JoinPoint) state[1];
		return SubjectDetailFragment$17.runAroundAdvice(
			target,
			joinPoint
		);
	}
}

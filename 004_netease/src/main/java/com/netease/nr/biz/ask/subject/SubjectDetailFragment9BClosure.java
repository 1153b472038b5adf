package com.netease.nr.biz.ask.subject;

import org.aspectj.runtime.internal.AroundClosure;

// AspectJ around closure: unpacks the captured state and runs the woven body.
public class SubjectDetailFragment9BClosure extends AroundClosure {
	public SubjectDetailFragment9BClosure(Object[] args) { super(args); }
	public Object run(Object[] args) {
		// The args parameter is unused. Target and join point come from the two-slot state array,
		// and null is returned.
		Object[] state = (Object[])this.state;
		SubjectDetailFragment$9 target = (SubjectDetailFragment$9)state[0];
		org.aspectj.lang.JoinPoint joinPoint = (org.aspectj.lang.JoinPoint) state[1];
		SubjectDetailFragment$9.onDismissAroundAdvice(
			target,
			joinPoint
		);
		return null;
	}
}

package com.netease.nr.biz.ask.subject;

import org.aspectj.runtime.internal.AroundClosure;

// AspectJ around closure: unpacks the captured state and runs the woven body.
public class SubjectDetailFragment16AClosure extends AroundClosure {
	public SubjectDetailFragment16AClosure(Object[] args) { super(args); }
	public Object run(Object[] args) {
		Object[] state = this.state;
		SubjectDetailFragment$16 target = (SubjectDetailFragment$16)state[0];
		// The String sits in slot 1 and the join point in slot 2. The advice result is returned.
		String text = (String) state[1];
		org.aspectj.lang.JoinPoint joinPoint = (org.aspectj.lang.JoinPoint) state[2];
		return SubjectDetailFragment$16.parseAdvice(
			target,
			text,
			joinPoint
		);
	}
}

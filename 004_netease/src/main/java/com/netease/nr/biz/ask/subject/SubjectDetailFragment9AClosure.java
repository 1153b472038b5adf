package com.netease.nr.biz.ask.subject;

import org.aspectj.runtime.internal.AroundClosure;

// AspectJ around closure: unpacks the captured state and runs the woven body.
public class SubjectDetailFragment9AClosure extends AroundClosure {
	public SubjectDetailFragment9AClosure(Object[] args) { super(args); }
	public Object run(Object[] args) {
		Object[] state = (Object[])this.state;
		// State has two slots only: the target, then the join point. run always returns null.
		SubjectDetailFragment$9 target = (SubjectDetailFragment$9)state[0];
		org.aspectj.lang.JoinPoint joinPoint = (org.aspectj.lang.JoinPoint) state[1];
		SubjectDetailFragment$9.onDismissAdvice(
			target,
			joinPoint
		);
		return null;
	}
}

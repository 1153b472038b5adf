/*
 * Lets a proceed call run parseAroundAdvice of SubjectDetailFragment$7 with the target, text and
 * join point from state slots 0 to 2, and hands its result straight back.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.runtime.internal.AroundClosure;

// AspectJ around closure: unpacks the captured state and runs the woven body.
public class SubjectDetailFragment7BAroundClosure extends AroundClosure {
	public SubjectDetailFragment7BAroundClosure(Object[] args) { super(args); }
	public Object run(Object[] args) {
		Object[] state = this.state;
		SubjectDetailFragment$7 target = (SubjectDetailFragment$7)state[0];
		String text = (String) state[1];
		org.aspectj.lang.JoinPoint joinPoint = (org.aspectj.lang.JoinPoint) state[2];
		return SubjectDetailFragment$7.parseAroundAdvice(
			target,
			text,
			joinPoint
		);
	}
}

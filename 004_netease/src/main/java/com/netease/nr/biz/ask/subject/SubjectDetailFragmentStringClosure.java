/*
 * Lets a proceed call run handleStringAdvice of SubjectDetailFragment with the fragment from slot
 * 0, the text from slot 1 and the join point from slot 2.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.runtime.internal.AroundClosure;

// AspectJ around closure: unpacks the captured state and runs the woven body.
public class SubjectDetailFragmentStringClosure extends AroundClosure {
	public SubjectDetailFragmentStringClosure(Object[] args) { super(args); }
	public Object run(Object[] args) {
		Object[] state = this.state;
		SubjectDetailFragment target = (SubjectDetailFragment)state[0];
		// A null slot passes the cast and reaches the advice as null text.
		String text = (String) state[1];
		org.aspectj.lang.JoinPoint joinPoint = (org.aspectj.lang.JoinPoint) state[2];
		SubjectDetailFragment.handleStringAdvice(
			target,
			text,
			joinPoint
		);
		// handleStringAdvice returns nothing, so proceed receives null.
		return null;
	}
}

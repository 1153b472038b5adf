/*
 * Lets a proceed call run onReplyAdvice of SubjectDetailFragment$10 with the target, boxed flag,
 * text and join point read from state slots 0 to 3, in that order.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.runtime.internal.AroundClosure;

// AspectJ around closure: unpacks the captured state and runs the woven body.
public class SubjectDetailFragment10AFlagClosure extends AroundClosure {
	public SubjectDetailFragment10AFlagClosure(Object[] args) { super(args); }
	public Object run(Object[] args) {
		Object[] state = this.state;
		SubjectDetailFragment$10 target = (SubjectDetailFragment$10)state[0];
		// The flag arrives boxed: Boolean.TRUE gives true, and a null slot gives false instead of
		// throwing.
		boolean flag = org.aspectj.runtime.internal.Conversions.booleanValue(state[1]);
		String text = (String) state[2];
		org.aspectj.lang.JoinPoint joinPoint = (org.aspectj.lang.JoinPoint) state[3];
		SubjectDetailFragment$10.onReplyAdvice(
			target,
			flag,
			text,
			joinPoint
		);
		// onReplyAdvice returns nothing, so proceed receives null.
		return null;
	}
}

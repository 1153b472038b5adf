/*
 * Lets a proceed call run postOnUiThreadAdvice of SubjectDetailFragment$17 with the target from
 * slot 0, the text from slot 1 and the join point from slot 2.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.runtime.internal.AroundClosure;

// AspectJ around closure: unpacks the captured state and runs the woven body.
public class SubjectDetailFragment17AStringClosure extends AroundClosure {
	public SubjectDetailFragment17AStringClosure(Object[] args) { super(args); }
	public Object run(Object[] args) {
		Object[] state = this.state;
		SubjectDetailFragment$17 target = (SubjectDetailFragment$17)state[0];
		String text = (String) state[1];
		org.aspectj.lang.JoinPoint joinPoint = (org.aspectj.lang.JoinPoint) state[2];
		SubjectDetailFragment$17.postOnUiThreadAdvice(
			target,
			text,
			joinPoint
		);
		// The called method returns nothing, so proceed receives null.
		return null;
	}
}

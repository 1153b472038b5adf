/*
 * Lets a proceed call run onErrorFallbackAdvice of SubjectDetailFragment$8 with the target, the
 * int code, the VolleyError and the join point read from state slots 0 to 3.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.runtime.internal.AroundClosure;

// AspectJ around closure: unpacks the captured state and runs the woven body.
public class SubjectDetailFragment8CErrorClosure extends AroundClosure {
	public SubjectDetailFragment8CErrorClosure(Object[] args) { super(args); }
	public Object run(Object[] args) {
		Object[] state = (Object[])this.state;
		SubjectDetailFragment$8 target = (SubjectDetailFragment$8)state[0];
		// The code arrives boxed: an Integer 3 gives 3, and a null slot gives 0 instead of
		// throwing.
		int code = org.aspectj.runtime.internal.Conversions.intValue(state[1]);
		com.android.volley.VolleyError error = (com.android.volley.VolleyError) state[2];
		org.aspectj.lang.JoinPoint joinPoint = (org.aspectj.lang.JoinPoint) state[3];
		SubjectDetailFragment$8.onErrorFallbackAdvice(
			target,
			code,
			error,
			joinPoint
		);
		// onErrorFallbackAdvice returns nothing, so proceed receives null.
		return null;
	}
}

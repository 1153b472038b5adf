/*
 * Lets a proceed call run handleListAdvice of SubjectDetailFragment with the fragment from slot 0,
 * the list from slot 1 and the join point from slot 2.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.runtime.internal.AroundClosure;

// AspectJ around closure: unpacks the captured state and runs the woven body.
public class SubjectDetailFragmentListClosure extends AroundClosure {
	public SubjectDetailFragmentListClosure(Object[] args) { super(args); }
	public Object run(Object[] args) {
		Object[] state = this.state;
		SubjectDetailFragment target = (SubjectDetailFragment)state[0];
		// The cast is to the raw List type, so element types are not checked here.
		java.util.List list = (java.util.List) state[1];
		org.aspectj.lang.JoinPoint joinPoint = (org.aspectj.lang.JoinPoint) state[2];
		SubjectDetailFragment.handleListAdvice(
			target,
			list,
			joinPoint
		);
		// handleListAdvice returns nothing, so proceed receives null.
		return null;
	}
}

/*
 * Lets a proceed call run the click handler of SubjectDetailFragment$12, passing the target, the
 * clicked view and the join point from state slots 0, 1 and 2 to onClickAdvice.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.runtime.internal.AroundClosure;

// AspectJ around closure: unpacks the captured state and runs the woven body.
public class SubjectDetailFragment12AClosure extends AroundClosure {
	public SubjectDetailFragment12AClosure(Object[] args) { super(args); }
	public Object run(Object[] args) {
		// Slot order must match the array the caller built, or a cast below fails with
		// ClassCastException.
		Object[] state = (Object[])this.state;
		SubjectDetailFragment$12 target = (SubjectDetailFragment$12)state[0];
		android.view.View view = (android.view.View) state[1];
		org.aspectj.lang.JoinPoint joinPoint = (org.aspectj.lang.JoinPoint) state[2];
		SubjectDetailFragment$12.onClickAdvice(
			target,
			view,
			joinPoint
		);
		return null;
	}
}

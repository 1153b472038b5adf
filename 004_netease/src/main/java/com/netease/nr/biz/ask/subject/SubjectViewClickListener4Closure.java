/*
 * Lets a proceed call run selectHotTab of SubjectViewClickListener4 with the listener from slot 0,
 * the clicked view from slot 1 and the join point from slot 2.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.runtime.internal.AroundClosure;

// AspectJ around closure: unpacks the captured state and runs the woven body.
public class SubjectViewClickListener4Closure extends AroundClosure {
	public SubjectViewClickListener4Closure(Object[] args) { super(args); }
	public Object run(Object[] args) {
		// Slot order must match the array the caller built, or a cast below fails with
		// ClassCastException.
		Object[] state = this.state;
		SubjectViewClickListener4 target = (SubjectViewClickListener4)state[0];
		android.view.View view = (android.view.View) state[1];
		org.aspectj.lang.JoinPoint joinPoint = (org.aspectj.lang.JoinPoint) state[2];
		SubjectViewClickListener4.selectHotTab(
			target,
			view,
			joinPoint
		);
		// selectHotTab returns nothing, so proceed receives null.
		return null;
	}
}

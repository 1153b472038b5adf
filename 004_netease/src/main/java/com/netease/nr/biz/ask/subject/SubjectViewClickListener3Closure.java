/*
 * Lets a proceed call run selectLatestTab of SubjectViewClickListener3 with the listener from slot
 * 0, the clicked view from slot 1 and the join point from slot 2.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.runtime.internal.AroundClosure;

// AspectJ around closure: unpacks the captured state and runs the woven body.
public class SubjectViewClickListener3Closure extends AroundClosure {
	public SubjectViewClickListener3Closure(Object[] args) { super(args); }
	public Object run(Object[] args) {
		// Slot order must match the array the caller built, or a cast below fails with
		// ClassCastException.
		Object[] state = this.state;
		SubjectViewClickListener3 target = (SubjectViewClickListener3)state[0];
		android.view.View view = (android.view.View) state[1];
		org.aspectj.lang.JoinPoint joinPoint = (org.aspectj.lang.JoinPoint) state[2];
		SubjectViewClickListener3.selectLatestTab(
			target,
			view,
			joinPoint
		);
		// selectLatestTab returns nothing, so proceed receives null.
		return null;
	}
}

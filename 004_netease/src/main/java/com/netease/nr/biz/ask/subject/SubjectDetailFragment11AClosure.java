/*
 * Lets a proceed call run the click handler of SubjectDetailFragment$11, passing the target, the
 * clicked view and the join point from state slots 0, 1 and 2 to onClickAdvice.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.runtime.internal.AroundClosure;

// AspectJ around closure: unpacks the captured state and runs the woven body.
public class SubjectDetailFragment11AClosure extends AroundClosure {
	public SubjectDetailFragment11AClosure(Object[] args) { super(args); }
	public Object run(Object[] args) {
		// The args handed to run are ignored, so only the values captured when the closure was
		// built reach the handler.
		Object[] state = (Object[])this.state;
		SubjectDetailFragment$11 target = (SubjectDetailFragment$11)state[0];
		android.view.View view = (android.view.View) state[1];
		org.aspectj.lang.JoinPoint joinPoint = (org.aspectj.lang.JoinPoint) state[2];
		SubjectDetailFragment$11.onClickAdvice(
			target,
			view,
			joinPoint
		);
		return null;
	}
}

/*
 * Lets a proceed call run handleMenuAdvice of SubjectDetailFragment with the fragment from slot 0,
 * the Menu from slot 1 and the join point from slot 2.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.runtime.internal.AroundClosure;

// AspectJ around closure: unpacks the captured state and runs the woven body.
public class SubjectDetailFragmentMenuClosure extends AroundClosure {
	public SubjectDetailFragmentMenuClosure(Object[] args) { super(args); }
	public Object run(Object[] args) {
		// The args handed to run are ignored, and only the captured state is used.
		Object[] state = this.state;
		SubjectDetailFragment target = (SubjectDetailFragment)state[0];
		android.view.Menu menu = (android.view.Menu) state[1];
		org.aspectj.lang.JoinPoint joinPoint = (org.aspectj.lang.JoinPoint) state[2];
		SubjectDetailFragment.handleMenuAdvice(
			target,
			menu,
			joinPoint
		);
		// handleMenuAdvice returns nothing, so proceed receives null.
		return null;
	}
}

/*
 * Lets a proceed call run handleBundleAdvice of SubjectDetailFragment with the fragment from slot
 * 0, the Bundle from slot 1 and the join point from slot 2.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.runtime.internal.AroundClosure;

// AspectJ around closure: unpacks the captured state and runs the woven body.
public class SubjectDetailFragmentBundleClosure extends AroundClosure {
	public SubjectDetailFragmentBundleClosure(Object[] args) { super(args); }
	public Object run(Object[] args) {
		Object[] state = this.state;
		SubjectDetailFragment target = (SubjectDetailFragment)state[0];
		// A null Bundle passes the cast and reaches the advice as null.
		android.os.Bundle bundle = (android.os.Bundle) state[1];
		org.aspectj.lang.JoinPoint joinPoint = (org.aspectj.lang.JoinPoint) state[2];
		SubjectDetailFragment.handleBundleAdvice(
			target,
			bundle,
			joinPoint
		);
		// handleBundleAdvice returns nothing, so proceed receives null.
		return null;
	}
}

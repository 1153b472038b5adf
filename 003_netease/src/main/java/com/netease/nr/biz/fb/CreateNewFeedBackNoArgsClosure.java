/*
 * Lets AspectJ around advice resume a feedback call that takes no arguments.
 */
package com.netease.nr.biz.fb;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CreateNewFeedBackNoArgsClosure extends AroundClosure {

	public CreateNewFeedBackNoArgsClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = super.state;
		// Slot 0 holds the target instance and slot 1 the join point.
		CreateNewFeedBack.noArgsAroundBody((CreateNewFeedBack) state[0], (JoinPoint) state[1]);
		return null;
	}
}

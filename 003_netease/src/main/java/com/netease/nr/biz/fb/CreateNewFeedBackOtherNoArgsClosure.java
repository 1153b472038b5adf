/*
 * Lets around advice resume the other no-argument feedback call through its captured state.
 */
package com.netease.nr.biz.fb;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CreateNewFeedBackOtherNoArgsClosure extends AroundClosure {

	public CreateNewFeedBackOtherNoArgsClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = super.state;
		// Slot 0 is the target and slot 1 the join point; the args parameter of run goes unused.
		CreateNewFeedBack.otherNoArgsAroundBody((CreateNewFeedBack) state[0], (JoinPoint) state[1]);
		return null;
	}
}

/*
 * Resumes a MyAskActivity$1.getFragmentItemAdvice call for AspectJ around advice and returns its
 * result.
 */
package com.netease.nr.biz.ask.ask;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InvokeAskTabSelectClosure extends AroundClosure {

	public InvokeAskTabSelectClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		// Conversions.intValue unboxes the int in state[1] before the call.
		return MyAskActivity$1.getFragmentItemAdvice((MyAskActivity$1) state[0],
				org.aspectj.runtime.internal.Conversions.intValue(state[1]), (JoinPoint) state[2]);
	}
}

/*
 * Resumes an AskModel.markSupport call for AspectJ around advice, then returns null.
 */
package com.netease.nr.biz.ask.ask;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InvokeHySetEnabledClosure extends AroundClosure {
	public InvokeHySetEnabledClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		// Conversions.booleanValue unboxes the Boolean in state[1] before the call.
		AskModel.markSupport((String) state[0], org.aspectj.runtime.internal.Conversions
						.booleanValue(state[1]), (JoinPoint) state[2]);
		return null;
	}
}

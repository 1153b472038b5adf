/*
 * Resumes an AskModel.createSupportRequest call for AspectJ around advice and returns its result.
 */
package com.netease.nr.biz.ask.ask;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InvokeHyToggleClosure extends AroundClosure {
	public InvokeHyToggleClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		// Conversions.booleanValue unboxes the Boolean in state[1] before the call.
		return AskModel.createSupportRequest((String) state[0], org.aspectj.runtime.internal.Conversions
								.booleanValue(state[1]),
				(JoinPoint) state[2]);
	}
}

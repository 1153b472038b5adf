/*
 * Unpacks the controller, String, boxed boolean and join point from its state and hands them to
 * AskController.setStringFlag.
 */
package com.netease.nr.biz.ask;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AskControllerSetStringFlagClosure extends AroundClosure {
	public AskControllerSetStringFlagClosure(java.lang.Object[] args) {
		super(args);
	}

	@Override
	public java.lang.Object run(java.lang.Object[] args) {
		Object[] state = super.state;
		AskController.setStringFlag((com.netease.nr.biz.ask.AskController)state[0], (java.lang.String)state[1], Conversions.booleanValue(state[2]), (org.aspectj.lang.JoinPoint)state[3]);
		// There is no result to pass on, so null stands in for the Object return.
		return null;
	}
}

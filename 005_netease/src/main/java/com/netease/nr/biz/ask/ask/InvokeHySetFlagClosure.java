/*
 * Resumes an AskModel.addOrRemoveConcern call for AspectJ around advice, then returns null.
 */
package com.netease.nr.biz.ask.ask;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InvokeHySetFlagClosure extends AroundClosure {
	public InvokeHySetFlagClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		// Slots: String, a Boolean that Conversions.booleanValue unboxes, JoinPoint.
		AskModel.addOrRemoveConcern(
				(String) state[0],
				org.aspectj.runtime.internal.Conversions
						.booleanValue(state[1]),
				(JoinPoint) state[2]);
		return null;
	}
}

/*
 * Resumes an AskModel.isSupporting call for AspectJ around advice.
 */
package com.netease.nr.biz.ask.ask;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InvokeHyBooleanCheckClosure extends AroundClosure {
	public InvokeHyBooleanCheckClosure(Object[] args) {
		super(args);
	}

    @Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		// Conversions.booleanObject boxes the boolean result so that run can return it as an
		// Object.
		return org.aspectj.runtime.internal.Conversions
				.booleanObject(AskModel.isSupporting(
								(String) state[0], (JoinPoint) state[1]));
	}
}

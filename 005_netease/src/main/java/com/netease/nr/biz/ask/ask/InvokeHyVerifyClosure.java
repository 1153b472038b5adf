/*
 * Resumes an AskModel.isSupported call for AspectJ around advice.
 */
package com.netease.nr.biz.ask.ask;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InvokeHyVerifyClosure extends AroundClosure {
	public InvokeHyVerifyClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		// Conversions.booleanObject boxes the boolean result to fit run's Object return type.
		return org.aspectj.runtime.internal.Conversions
				.booleanObject(AskModel.isSupported((String) state[0], (JoinPoint) state[1]));
	}
}

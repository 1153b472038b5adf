/*
 * Resumes an AskHelper.PreDrawSupportAnimator.isLoggedIn call for AspectJ around advice, with the
 * receiver in state[0].
 */
package com.netease.nr.biz.ask.ask;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InvokeListenerCheckClosure extends AroundClosure {
	public InvokeListenerCheckClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		// Conversions.booleanObject boxes the boolean result to fit run's Object return type.
		return org.aspectj.runtime.internal.Conversions
				.booleanObject( AskHelper.PreDrawSupportAnimator.isLoggedIn(
								(AskHelper.PreDrawSupportAnimator) state[0],
								(JoinPoint) state[1]));
	}
}

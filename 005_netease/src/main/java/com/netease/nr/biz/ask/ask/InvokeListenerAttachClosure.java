/*
 * Resumes an AskModel.PreDrawSupportAnimator.clear call for AspectJ around advice, with the
 * receiver in state[0], then returns null.
 */
package com.netease.nr.biz.ask.ask;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InvokeListenerAttachClosure extends AroundClosure {
	public InvokeListenerAttachClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		AskModel.PreDrawSupportAnimator.clear(
				(AskModel.PreDrawSupportAnimator) state[0], (JoinPoint) state[1]);
		return null;
	}
}

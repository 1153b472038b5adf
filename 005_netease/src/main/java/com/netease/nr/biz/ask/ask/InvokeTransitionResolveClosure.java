/*
 * Resumes an AskModel.CountTextAnimator.getAnimator call for AspectJ around advice, taking the
 * receiver from state[0] and returning its result unchanged.
 */
package com.netease.nr.biz.ask.ask;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InvokeTransitionResolveClosure extends AroundClosure {
	public InvokeTransitionResolveClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		return AskModel.CountTextAnimator.getAnimator(
				(AskModel.CountTextAnimator)state[0], 
				(JoinPoint)state[1]);
	}
}

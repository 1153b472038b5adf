/*
 * Resumes an AskModel.getSupportIds call for AspectJ around advice; the state array holds only the
 * JoinPoint.
 */
package com.netease.nr.biz.ask.ask;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InvokeHyCreateClosure extends AroundClosure {
	public InvokeHyCreateClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		return AskModel
				.getSupportIds((JoinPoint) this.state[0]);
	}
}

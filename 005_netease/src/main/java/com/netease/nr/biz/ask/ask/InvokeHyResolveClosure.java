/*
 * Resumes an AskModel.isConcern call for AspectJ around advice with the String in state[0],
 * returning its result as is.
 */
package com.netease.nr.biz.ask.ask;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InvokeHyResolveClosure extends AroundClosure {
	public InvokeHyResolveClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		return AskModel.isConcern((String) state[0], (JoinPoint)  state[1]);
	}
}

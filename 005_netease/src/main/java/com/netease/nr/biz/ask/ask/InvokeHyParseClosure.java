/*
 * Resumes an AskModel.getLocalAskList call for AspectJ around advice, passing the String in
 * state[0] and returning its result.
 */
package com.netease.nr.biz.ask.ask;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InvokeHyParseClosure extends AroundClosure {
	public InvokeHyParseClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		return AskModel.getLocalAskList(
				(String) state[0], (JoinPoint) state[1]);
	}
}

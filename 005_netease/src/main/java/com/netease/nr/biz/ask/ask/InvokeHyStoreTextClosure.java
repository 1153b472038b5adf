/*
 * Resumes an AskModel.deleteSupport call for AspectJ around advice with two Strings from state,
 * then returns null.
 */
package com.netease.nr.biz.ask.ask;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InvokeHyStoreTextClosure extends AroundClosure {
	public InvokeHyStoreTextClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		AskModel.deleteSupport((String) state[0],
				(String) state[1], (JoinPoint) state[2]);
		return null;
	}
}

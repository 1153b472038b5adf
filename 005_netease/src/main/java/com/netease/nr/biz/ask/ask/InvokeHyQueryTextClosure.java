/*
 * Resumes an AskModel.getAttentionNumFormat call for AspectJ around advice with the String in
 * state[0], returning its result.
 */
package com.netease.nr.biz.ask.ask;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InvokeHyQueryTextClosure extends AroundClosure {
	public InvokeHyQueryTextClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		return AskModel.getAttentionNumFormat((String) state[0],
				(JoinPoint) state[1]);
	}
}

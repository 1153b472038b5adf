/*
 * Resumes an AskModel.insertConcernId call for AspectJ around advice on the List in state[0]; run
 * then returns null.
 */
package com.netease.nr.biz.ask.ask;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InvokeHyPrepareListClosure extends AroundClosure {
	public InvokeHyPrepareListClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		AskModel.insertConcernId((List) state[0],
				(JoinPoint) state[1]);
		return null;
	}
}

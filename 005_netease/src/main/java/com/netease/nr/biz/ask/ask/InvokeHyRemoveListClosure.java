/*
 * Resumes an AskModel.addSubjectSupport call for AspectJ around advice on the List in state[0];
 * run then returns null.
 */
package com.netease.nr.biz.ask.ask;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InvokeHyRemoveListClosure extends AroundClosure {
	public InvokeHyRemoveListClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		AskModel.addSubjectSupport((List) state[0],
				(JoinPoint) state[1]);
		return null;
	}
}

/*
 * Resumes an AskModel.initSupportIds call for AspectJ around advice on the List in state[0]; run
 * then returns null.
 */
package com.netease.nr.biz.ask.ask;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InvokeHyRefreshListClosure extends AroundClosure {
	public InvokeHyRefreshListClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		AskModel.initSupportIds((List) state[0],
				(JoinPoint) state[1]);
		return null;
	}
}

/*
 * Resumes an AskModel.removeUnsupportBean call for AspectJ around advice on the List in state[0]
 * and returns its result.
 */
package com.netease.nr.biz.ask.ask;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InvokeHyMeasureListClosure extends AroundClosure {
	public InvokeHyMeasureListClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		return AskModel.removeUnsupportBean((List) state[0],
						(JoinPoint) state[1]);
	}
}

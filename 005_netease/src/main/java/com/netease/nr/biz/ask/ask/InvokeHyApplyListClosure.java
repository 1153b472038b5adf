/*
 * Resumes an AskModel.insertAskList call for AspectJ around advice, discarding any result of the
 * call and returning null.
 */
package com.netease.nr.biz.ask.ask;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InvokeHyApplyListClosure extends AroundClosure {
	public InvokeHyApplyListClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		// Slots: List, String, a Boolean that Conversions.booleanValue unboxes, JoinPoint.
		AskModel.insertAskList(
				(List) state[0], (String) state[1],
				org.aspectj.runtime.internal.Conversions
						.booleanValue(state[2]), (JoinPoint) state[3]);
		return null;
	}
}

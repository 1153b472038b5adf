/*
 * Resumes the List-and-String overload of AskModel.parseSubjectData for AspectJ around advice and
 * returns its result unchanged.
 */
package com.netease.nr.biz.ask.ask;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InvokeHyCountListClosure extends AroundClosure {
	public InvokeHyCountListClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		return AskModel.parseSubjectData(
				(List) state[0], (String) state[1],
				(JoinPoint) state[2]);
	}
}

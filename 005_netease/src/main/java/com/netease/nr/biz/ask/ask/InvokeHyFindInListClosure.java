/*
 * Resumes the List-and-String overload of AskModel.parseAskData for AspectJ around advice,
 * returning its result unchanged.
 */
package com.netease.nr.biz.ask.ask;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InvokeHyFindInListClosure extends AroundClosure {
	public InvokeHyFindInListClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		return AskModel.parseAskData((List) state[0],
						(String) state[1], (JoinPoint) state[2]);
	}
}

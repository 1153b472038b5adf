/*
 * Resumes an AskModel.parseNetRawData call for AspectJ around advice, passing the List in state[0]
 * and returning the call's result as is.
 */
package com.netease.nr.biz.ask.ask;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InvokeHyBuildListClosure extends AroundClosure {
	public InvokeHyBuildListClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		return AskModel.parseNetRawData((List) state[0],
				(JoinPoint) state[1]);
	}
}

/*
 * Resumes a MyAskActivity$1.getPageTitleDispatch call for AspectJ around advice and returns its
 * result.
 */
package com.netease.nr.biz.ask.ask;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InvokeAskTabResetClosure extends AroundClosure {

	public InvokeAskTabResetClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		// Conversions.intValue unboxes the int in state[1] before the call.
		return MyAskActivity$1.getPageTitleDispatch((MyAskActivity$1) state[0],
				org.aspectj.runtime.internal.Conversions.intValue(state[1]), (JoinPoint) state[2]);
	}
}

/*
 * Resumes an AskDetailFragment$5.parseBody call for AspectJ around advice and hands its result
 * back unchanged.
 */
package com.netease.nr.biz.ask.ask;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InvokeAskDetailTitleClosure extends AroundClosure {

	public InvokeAskDetailTitleClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		// Slots: receiver, String argument, JoinPoint.
		return AskDetailFragment$5.parseBody((AskDetailFragment$5) state[0],
				(String) state[1], (JoinPoint) state[2]);
	}
}

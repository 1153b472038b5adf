/*
 * Resumes an AskModel.BaseCodeMsgParser.dispatchParseHandler call for AspectJ around advice.
 */
package com.netease.nr.biz.ask.ask;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InvokeHyFetchClosure extends AroundClosure {
	public InvokeHyFetchClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		// Slots: parser receiver, String, JoinPoint; the call's result goes back to the advice
		// unchanged.
		return AskModel.BaseCodeMsgParser.dispatchParseHandler(
				(AskModel.BaseCodeMsgParser) state[0],
				(String) state[1],
				(JoinPoint) state[2]);
	}
}

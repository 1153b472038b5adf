/*
 * Resumes an AskModel.BaseCodeMsgParser.dispatchParseCallback call for AspectJ around advice.
 */
package com.netease.nr.biz.ask.ask;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InvokeHyLookupClosure extends AroundClosure {
	public InvokeHyLookupClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		// Slots: parser receiver, String, JoinPoint; the result is returned to the advice as is.
		return AskModel.BaseCodeMsgParser.dispatchParseCallback(
				(AskModel.BaseCodeMsgParser) state[0],
				(String) state[1],
				(JoinPoint) state[2]);
	}
}

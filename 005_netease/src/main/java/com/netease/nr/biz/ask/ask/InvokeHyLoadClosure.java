package com.netease.nr.biz.ask.ask;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InvokeHyLoadClosure extends AroundClosure {
	public InvokeHyLoadClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		// state[0] must be an AskModel.BaseCodeMsgParser; a null there is passed through, not rejected.
		Object[] state = this.state;
		return AskModel.BaseCodeMsgParser.parseNetworkResponse(
				(AskModel.BaseCodeMsgParser) state[0],
				(String) state[1],
				(JoinPoint) state[2]);
	}
}

package com.netease.nr.biz.ask.ask;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InvokeHyLoadClosure extends AroundClosure {
	public InvokeHyLoadClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		// state[0] must be an AskHelper$4; a null there is passed through, not rejected.
		Object[] state = this.state;
		return AskHelper$4.parseNetworkResponse3(
				(AskHelper$4) state[0],
				(String) state[1],
				(JoinPoint) state[2]);
	}
}

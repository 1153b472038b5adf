package com.netease.nr.biz.push.newpush.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class StopServiceClosure extends AroundClosure {
	public StopServiceClosure(Object[] state) {
		super(state);
	}
	/* Invokes the woven method body with the captured state. */
	public Object run(Object[] args) {
	Object[] state = this.state;
	PushHYController.stopPushBody((PushHYController) state[0], (JoinPoint) state[1]);
	// Always returns null because the wrapped stop body yields no value.
	return null;
	}
}

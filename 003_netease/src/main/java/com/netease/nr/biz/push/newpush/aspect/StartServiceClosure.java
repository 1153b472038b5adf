package com.netease.nr.biz.push.newpush.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class StartServiceClosure extends AroundClosure {
	public StartServiceClosure(Object[] state) {
		super(state);
	}
	/* Invokes the woven method body with the captured state. */
	public Object run(Object[] args) {
	Object[] state = this.state;
	// state[0] must be the controller and state[1] the join point, or the casts fail.
	PushHYController.startServiceBody((PushHYController) state[0], (JoinPoint) state[1]);
	return null;
	}
}

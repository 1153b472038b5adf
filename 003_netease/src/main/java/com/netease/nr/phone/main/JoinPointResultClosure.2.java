package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class JoinPointResultClosure extends AroundClosure {
	public JoinPointResultClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = (Object[]) this.state;
		// Slot 0 is the join point; the built bubble goes back to the caller.
		return BubbleInfoHelper.buildSubscribeBubble((JoinPoint) state[0]);
	}
}

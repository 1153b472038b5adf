package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class JoinPointStringResultClosure extends AroundClosure {
	public JoinPointStringResultClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = (Object[]) this.state;
		// The string comes first here, before the join point, and no activity is captured.
		return BubbleInfoHelper.buildRedPacketBubble((String) state[0], (JoinPoint) state[1]);
	}
}

package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MainActivity9Advice extends AroundClosure {
	public MainActivity9Advice(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		// state[0] is the MainActivity$9 instance and state[1] the join point; null
		// returned.
		MainActivity$9.logoutAdvice((MainActivity$9) state[0], (JoinPoint) state[1]);
		return null;
	}
}

package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MainActivityStringAdvice extends AroundClosure {
	public MainActivityStringAdvice(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		// state[0] is the MainActivity$9 instance, state[1] the String argument,
		// state[2] the join point.
		MainActivity$9.loginAdvice((MainActivity$9) state[0], (String) state[1], (JoinPoint) state[2]);
		return null;
	}
}

package com.netease.nr.biz.ask.ask;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InvokeAskTabIndexClosure extends AroundClosure {

	public InvokeAskTabIndexClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		// getCountAdvice returns an int, boxed with Conversions.intObject to fit run's Object
		// result.
		return org.aspectj.runtime.internal.Conversions.intObject(MyAskActivity$1
				.getCountAdvice((MyAskActivity$1) state[0], (JoinPoint) state[1]));
	}
}

/*
 * Resumes a MyAskActivity$1.getCountAdvice call for AspectJ around advice.
 */
package com.netease.nr.biz.ask.ask;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InvokeAskTabCountClosure extends AroundClosure {

	public InvokeAskTabCountClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		// Conversions.intObject boxes the int result because run must return an Object.
		return org.aspectj.runtime.internal.Conversions.intObject(MyAskActivity$1.getCountAdvice(
				(MyAskActivity$1) state[0], (JoinPoint) state[1]));
	}
}

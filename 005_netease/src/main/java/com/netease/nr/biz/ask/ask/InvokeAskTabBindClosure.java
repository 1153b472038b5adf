/*
 * Resumes a MyAskActivity$1.onPrimaryItemChangedAdvice call for AspectJ around advice, taking all
 * six arguments from the state array and returning null.
 */
package com.netease.nr.biz.ask.ask;

import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InvokeAskTabBindClosure extends AroundClosure {

	public InvokeAskTabBindClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		// Conversions.intValue unboxes the int in state[2]; slots 3 and 4 are passed on uncast.
		MyAskActivity$1.onPrimaryItemChangedAdvice((MyAskActivity$1) state[0],
				(ViewGroup) state[1],
				org.aspectj.runtime.internal.Conversions.intValue(state[2]), state[3],
				state[4], (JoinPoint) state[5]);
		return null;
	}
}

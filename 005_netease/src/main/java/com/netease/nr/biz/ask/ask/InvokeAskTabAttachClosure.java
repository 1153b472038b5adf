/*
 * Resumes a MyAskActivity$1.onPrimaryItemChangedDispatch call for AspectJ around advice,
 * rebuilding its six arguments from the state array.
 */
package com.netease.nr.biz.ask.ask;

import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InvokeAskTabAttachClosure extends AroundClosure {

	public InvokeAskTabAttachClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		// Conversions.intValue unboxes state[2] to an int; slots 3 and 4 pass through as plain
		// Objects.
		MyAskActivity$1.onPrimaryItemChangedDispatch((MyAskActivity$1) state[0],
				(ViewGroup) state[1],
				org.aspectj.runtime.internal.Conversions.intValue(state[2]), state[3],
				state[4], (JoinPoint) state[5]);
		return null;
	}
}

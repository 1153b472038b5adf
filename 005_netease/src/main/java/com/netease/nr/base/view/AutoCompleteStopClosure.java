/*
 * AspectJ closure whose run calls onDetachedFromWindowBody with the MyAutoCompleteTextView from
 * state[0] and the JoinPoint from state[1], then returns null.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AutoCompleteStopClosure extends AroundClosure {
	public AutoCompleteStopClosure(Object[] state){
		super(state);
	}
	public Object run(Object[] _AJC_State) {
		MyAutoCompleteTextView ajc_this = (MyAutoCompleteTextView) state[0];

		MyAutoCompleteTextView.onDetachedFromWindowBody(ajc_this,(JoinPoint)state[1]);
		return null;
	}
}

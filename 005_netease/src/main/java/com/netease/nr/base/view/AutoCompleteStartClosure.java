/*
 * AspectJ closure whose run calls onAttachedToWindowBody with the MyAutoCompleteTextView from
 * state[0] and the JoinPoint from state[1], then returns null.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AutoCompleteStartClosure extends AroundClosure {
	public AutoCompleteStartClosure(Object[] state){
		super(state);
	}
	public Object run(Object[] _AJC_State) {
		MyAutoCompleteTextView ajc_this = (MyAutoCompleteTextView) state[0];

		MyAutoCompleteTextView.onAttachedToWindowBody(ajc_this,(JoinPoint)state[1]);
		return null;
	}
}

/*
 * AspectJ closure whose run casts state[0] to MyAutoCompleteTextView, passes it with the JoinPoint
 * in state[1] to initBody, and returns null.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AutoCompleteInitClosure extends AroundClosure {
	public AutoCompleteInitClosure(Object[] state){
		super(state);
	}
	public Object run(Object[] _AJC_State) {
		MyAutoCompleteTextView ajc_this = (MyAutoCompleteTextView) state[0];

		MyAutoCompleteTextView.initBody(ajc_this,(JoinPoint)state[1]);
		return null;
	}
}

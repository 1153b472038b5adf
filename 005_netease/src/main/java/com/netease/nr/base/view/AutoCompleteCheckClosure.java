/*
 * Wraps a deferred call in an AspectJ closure: run ignores its argument, takes the
 * MyAutoCompleteTextView and JoinPoint from state[0] and state[1], calls isBoldBody and boxes the
 * boolean.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AutoCompleteCheckClosure extends AroundClosure {
	public AutoCompleteCheckClosure(Object[] state){
		super(state);
	}
	public Object run(Object[] _AJC_State) {
		MyAutoCompleteTextView ajc_this = (MyAutoCompleteTextView) state[0];

		return Conversions.booleanObject(MyAutoCompleteTextView.isBoldBody(ajc_this,(JoinPoint)state[1]));
	}
}

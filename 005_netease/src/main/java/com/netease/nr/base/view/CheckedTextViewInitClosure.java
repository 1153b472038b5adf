/*
 * AspectJ closure whose run casts state[0] to MyCheckedTextView and passes it with the JoinPoint
 * in state[1] to initBody, returning null.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CheckedTextViewInitClosure extends AroundClosure {
	public CheckedTextViewInitClosure(Object[] state){
		super(state);
	}
	public Object run(Object[] _AJC_State) {
		MyCheckedTextView ajc_this = (MyCheckedTextView) state[0];

		MyCheckedTextView.initBody(ajc_this,(JoinPoint)state[1]);
		return null;
	}
}

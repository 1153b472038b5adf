/*
 * AspectJ closure whose run calls onAttachedToWindowBody with the MyCheckedTextView from state[0]
 * and the JoinPoint from state[1], then returns null.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CheckedTextViewStartClosure extends AroundClosure {
	public CheckedTextViewStartClosure(Object[] state){
		super(state);
	}
	public Object run(Object[] _AJC_State) {
		MyCheckedTextView ajc_this = (MyCheckedTextView) state[0];

		MyCheckedTextView.onAttachedToWindowBody(ajc_this,(JoinPoint)state[1]);
		return null;
	}
}

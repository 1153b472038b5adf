/*
 * AspectJ closure whose run calls onDetachedFromWindowBody with the MyCheckedTextView from
 * state[0] and the JoinPoint from state[1], then returns null.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CheckedTextViewStopClosure extends AroundClosure {
	public CheckedTextViewStopClosure(Object[] state){
		super(state);
	}
	public Object run(Object[] _AJC_State) {
		MyCheckedTextView ajc_this = (MyCheckedTextView) state[0];

		MyCheckedTextView.onDetachedFromWindowBody(ajc_this,(JoinPoint)state[1]);
		return null;
	}
}

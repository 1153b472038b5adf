/*
 * AspectJ closure whose run calls MyCheckedTextView.isShowingBody on the view in state[0] with the
 * JoinPoint in state[1], boxing the boolean through Conversions before returning it.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CheckedTextViewCheckClosure extends AroundClosure {
	public CheckedTextViewCheckClosure(Object[] state){
		super(state);
	}
	public Object run(Object[] _AJC_State) {
		MyCheckedTextView ajc_this = (MyCheckedTextView) state[0];

		return Conversions.booleanObject(MyCheckedTextView.isShowingBody(ajc_this,(JoinPoint)state[1]));
	}
}

/*
 * AspectJ closure whose run calls MyTextView.isBoldAdvice on the view in state[0] with the
 * JoinPoint in state[1] and boxes the returned boolean.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class TextViewCheckClosure extends AroundClosure {
	public TextViewCheckClosure(Object[] state){
		super(state);
	}
	public Object run(Object[] _AJC_State) {
		MyTextView ajc_this = (MyTextView) state[0];

		return Conversions.booleanObject(MyTextView.isBoldAdvice(ajc_this,(JoinPoint)state[1]));
	}
}

/*
 * AspectJ closure whose run unboxes state[1] with Conversions.booleanValue and passes it, the
 * MyTextView in state[0] and the JoinPoint in state[2] to setBoldAspect.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class TextViewSetEnabledClosure extends AroundClosure {
	public TextViewSetEnabledClosure(Object[] state){
		super(state);
	}
	public Object run(Object[] _AJC_State) {
		MyTextView ajc_this = (MyTextView) state[0];

		MyTextView.setBoldAspect(ajc_this,Conversions.booleanValue(state[1]),(JoinPoint)state[2]);
		return null;
	}
}

/*
 * AspectJ closure whose run calls MyTextView.attachWindowAdvice with the view in state[0] and the
 * JoinPoint in state[1], returning null.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TextViewInitSimpleClosure extends AroundClosure {
	public TextViewInitSimpleClosure(Object[] state){
		super(state);
	}
	public Object run(Object[] _AJC_State) {
		MyTextView ajc_this = (MyTextView) state[0];

		MyTextView.attachWindowAdvice(ajc_this,(JoinPoint)state[1]);
		return null;
	}
}

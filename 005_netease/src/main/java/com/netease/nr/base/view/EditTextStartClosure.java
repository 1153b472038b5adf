/*
 * AspectJ closure whose run calls onAttachedToWindowBody with the MyEditText in state[0] and the
 * JoinPoint in state[1], returning null.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class EditTextStartClosure extends AroundClosure {
	public EditTextStartClosure(Object[] state){
		super(state);
	}
	public Object run(Object[] _AJC_State) {
		MyEditText ajc_this = (MyEditText) state[0];

		MyEditText.onAttachedToWindowBody(ajc_this,(JoinPoint)state[1]);
		return null;
	}
}

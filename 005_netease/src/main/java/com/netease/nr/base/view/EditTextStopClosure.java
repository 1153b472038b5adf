/*
 * AspectJ closure whose run calls onDetachedFromWindowBody with the MyEditText in state[0] and the
 * JoinPoint in state[1], returning null.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class EditTextStopClosure extends AroundClosure {
	public EditTextStopClosure(Object[] state){
		super(state);
	}
	public Object run(Object[] _AJC_State) {
		MyEditText ajc_this = (MyEditText) state[0];

		MyEditText.onDetachedFromWindowBody(ajc_this,(JoinPoint)state[1]);
		return null;
	}
}

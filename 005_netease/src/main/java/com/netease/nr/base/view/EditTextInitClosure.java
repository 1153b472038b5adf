/*
 * AspectJ closure whose run passes the MyEditText in state[0] and the JoinPoint in state[1] to
 * initBody, returning null.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class EditTextInitClosure extends AroundClosure {
	public EditTextInitClosure(Object[] state){
		super(state);
	}
	public Object run(Object[] _AJC_State) {
		MyEditText ajc_this = (MyEditText) state[0];
		MyEditText.initBody(ajc_this,(JoinPoint)state[1]);
		return null;
	}
}

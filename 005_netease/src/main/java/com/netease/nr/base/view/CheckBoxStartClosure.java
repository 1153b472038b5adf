/*
 * AspectJ closure whose run calls onAttachedToWindowBody with the MyCheckBox in state[0] and the
 * JoinPoint in state[1], returning null.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CheckBoxStartClosure extends AroundClosure {
	public CheckBoxStartClosure(Object[] state){
		super(state);
	}
	public Object run(Object[] _AJC_State) {
		MyCheckBox ajc_this = (MyCheckBox) state[0];

		MyCheckBox.onAttachedToWindowBody(ajc_this,(JoinPoint)state[1]);
		return null;
	}
}

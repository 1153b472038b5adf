/*
 * AspectJ closure whose run calls onAttachedToWindowBody with the MyButton in state[0] and the
 * JoinPoint in state[1], returning null.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ButtonStartClosure extends AroundClosure {
	public ButtonStartClosure(Object[] state){
		super(state);
	}
	public Object run(Object[] _AJC_State) {
		MyButton ajc_this = (MyButton) state[0];

		MyButton.onAttachedToWindowBody(ajc_this,(JoinPoint)state[1]);
		return null;
	}
}

/*
 * AspectJ closure whose run calls onDetachedFromWindowBody with the MyButton in state[0] and the
 * JoinPoint in state[1], returning null.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ButtonStopClosure extends AroundClosure {
	public ButtonStopClosure(Object[] state){
		super(state);
	}
	public Object run(Object[] _AJC_State) {
		MyButton ajc_this = (MyButton) state[0];

		MyButton.onDetachedFromWindowBody(ajc_this,(JoinPoint)state[1]);
		return null;
	}
}

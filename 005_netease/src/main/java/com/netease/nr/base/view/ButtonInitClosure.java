/*
 * AspectJ closure whose run passes the MyButton in state[0] and the JoinPoint in state[1] to
 * initBody, returning null.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ButtonInitClosure extends AroundClosure {
	public ButtonInitClosure(Object[] state){
		super(state);
	}
	public Object run(Object[] _AJC_State) {
		MyButton ajc_this = (MyButton) state[0];

		MyButton.initBody(ajc_this,(JoinPoint)state[1]);
		return null;
	}
}

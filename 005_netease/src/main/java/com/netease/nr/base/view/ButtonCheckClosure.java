/*
 * AspectJ closure whose run calls MyButton.isShowingBody on the button in state[0] with the
 * JoinPoint in state[1], boxing the boolean through Conversions.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ButtonCheckClosure extends AroundClosure {
	public ButtonCheckClosure(Object[] state){
		super(state);
	}
	public Object run(Object[] _AJC_State) {
		MyButton ajc_this = (MyButton) state[0];

		return Conversions.booleanObject(MyButton.isShowingBody(ajc_this,(JoinPoint)state[1]));
	}
}

/*
 * AspectJ closure whose run hands the MyButton, CharSequence, BufferType and JoinPoint held in
 * state[0] through state[3] to setTextBody and returns null.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ButtonSetTextClosure extends AroundClosure {
	public ButtonSetTextClosure(Object[] state){
		super(state);
	}
	public Object run(Object[] _AJC_State) {
		MyButton ajc_this = (MyButton) state[0];

		MyButton.setTextBody(ajc_this,(java.lang.CharSequence)state[1],(android.widget.TextView.BufferType)state[2],(JoinPoint)state[3]);
		return null;
	}
}

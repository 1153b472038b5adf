/*
 * AspectJ closure whose run hands the MyCheckBox, CharSequence, BufferType and JoinPoint held in
 * state[0] through state[3] to setTextBody and returns null.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CheckBoxSetTextClosure extends AroundClosure {
	public CheckBoxSetTextClosure(Object[] state){
		super(state);
	}
	public Object run(Object[] _AJC_State) {
		MyCheckBox ajc_this = (MyCheckBox) state[0];

		MyCheckBox.setTextBody(ajc_this,(java.lang.CharSequence)state[1],(android.widget.TextView.BufferType)state[2],(JoinPoint)state[3]);
		return null;
	}
}

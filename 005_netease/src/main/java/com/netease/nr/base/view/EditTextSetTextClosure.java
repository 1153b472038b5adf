/*
 * AspectJ closure whose run hands the MyEditText, CharSequence, BufferType and JoinPoint held in
 * state[0] through state[3] to setTextBody and returns null.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class EditTextSetTextClosure extends AroundClosure {
	public EditTextSetTextClosure(Object[] state){
		super(state);
	}
	public Object run(Object[] _AJC_State) {
		MyEditText ajc_this = (MyEditText) state[0];

		MyEditText.setTextBody(ajc_this,(java.lang.CharSequence)state[1],(android.widget.TextView.BufferType)state[2],(JoinPoint)state[3]);
		return null;
	}
}

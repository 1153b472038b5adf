/*
 * AspectJ closure whose run hands the MyTextView, CharSequence, BufferType and JoinPoint held in
 * state[0] through state[3] to setTextAspect and returns null.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TextViewSetTextClosure extends AroundClosure {
	public TextViewSetTextClosure(Object[] state){
		super(state);
	}
	public Object run(Object[] _AJC_State) {
		MyTextView ajc_this = (MyTextView) state[0];

		MyTextView.setTextAspect(ajc_this,(java.lang.CharSequence)state[1],(android.widget.TextView.BufferType)state[2],(JoinPoint)state[3]);
		return null;
	}
}

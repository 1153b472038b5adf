/*
 * AspectJ closure whose run forwards the MyCheckedTextView, CharSequence, BufferType and JoinPoint
 * held in state[0] through state[3], in that order, to setTextBody and returns null.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CheckedTextViewSetTextClosure extends AroundClosure {
	public CheckedTextViewSetTextClosure(Object[] state){
		super(state);
	}
	public Object run(Object[] _AJC_State) {
		MyCheckedTextView ajc_this = (MyCheckedTextView) state[0];

		MyCheckedTextView.setTextBody(ajc_this,(java.lang.CharSequence)state[1],(android.widget.TextView.BufferType)state[2],(JoinPoint)state[3]);
		return null;
	}
}

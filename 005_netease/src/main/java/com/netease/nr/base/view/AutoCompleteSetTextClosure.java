/*
 * AspectJ closure whose run forwards the MyAutoCompleteTextView, CharSequence, BufferType and
 * JoinPoint held in state[0] through state[3], in that order, to setTextBody and returns null.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AutoCompleteSetTextClosure extends AroundClosure {
	public AutoCompleteSetTextClosure(Object[] state){
		super(state);
	}
	public Object run(Object[] _AJC_State) {
		MyAutoCompleteTextView ajc_this = (MyAutoCompleteTextView) state[0];

		MyAutoCompleteTextView.setTextBody(ajc_this,(java.lang.CharSequence)state[1],(android.widget.TextView.BufferType)state[2],(JoinPoint)state[3]);
		return null;
	}
}

/*
 * AspectJ closure whose run passes the MyEditText, EditorInfo and JoinPoint in state[0] through
 * state[2] to onCreateInputConnectionBody and returns that method's result as it comes.
 */
package com.netease.nr.base.view;

import android.view.inputmethod.EditorInfo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class EditTextCreateConnectionClosure extends AroundClosure {
	public EditTextCreateConnectionClosure(Object[] state){
		super(state);
	}
	public Object run(Object[] _AJC_State) {
		MyEditText ajc_this = (MyEditText) state[0];

		return MyEditText.onCreateInputConnectionBody(ajc_this,(EditorInfo)state[1],(JoinPoint)state[2]);
	}
}

/*
 * AspectJ closure whose run returns whatever accessComposingListenerBody yields for the MyEditText
 * in state[0] and the JoinPoint in state[1].
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class EditTextGetValueClosure extends AroundClosure {
	public EditTextGetValueClosure(Object[] state){
		super(state);
	}
	public Object run(Object[] _AJC_State) {
		MyEditText ajc_this = (MyEditText) state[0];

		return MyEditText.accessComposingListenerBody(ajc_this,(JoinPoint)state[1]);
	}
}

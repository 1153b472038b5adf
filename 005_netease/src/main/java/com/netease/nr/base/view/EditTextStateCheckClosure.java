/*
 * AspectJ closure whose target in state[0] is a MyEditText.EditTextState rather than a view; run
 * calls checkBody with it and the JoinPoint in state[1], boxing the boolean.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class EditTextStateCheckClosure extends AroundClosure {
	public EditTextStateCheckClosure(Object[] state){
		super(state);
	}
	public Object run(Object[] _AJC_State) {
		MyEditText.EditTextState ajc_this = (MyEditText.EditTextState) state[0];

		return Conversions.booleanObject(MyEditText.EditTextState.checkBody(ajc_this,(JoinPoint)state[1]));
	}
}

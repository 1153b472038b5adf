/*
 * AspectJ closure whose run calls MyEditText.isShowingBody on the edit text in state[0] with the
 * JoinPoint in state[1], boxing the boolean through Conversions.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class EditTextCheckClosure extends AroundClosure {
	public EditTextCheckClosure(Object[] state){
		super(state);
	}
	public Object run(Object[] _AJC_State) {
		MyEditText ajc_this = (MyEditText) state[0];

		return Conversions.booleanObject(MyEditText.isShowingBody(ajc_this,(JoinPoint)state[1]));
	}
}

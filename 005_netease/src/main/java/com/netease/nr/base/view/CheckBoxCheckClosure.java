/*
 * AspectJ closure whose run calls MyCheckBox.isShowingBody on the check box in state[0] with the
 * JoinPoint in state[1], boxing the boolean through Conversions.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CheckBoxCheckClosure extends AroundClosure {
	public CheckBoxCheckClosure(Object[] state){
		super(state);
	}
	public Object run(Object[] _AJC_State) {
		MyCheckBox ajc_this = (MyCheckBox) state[0];

		return Conversions.booleanObject(MyCheckBox.isShowingBody(ajc_this,(JoinPoint)state[1]));
	}
}

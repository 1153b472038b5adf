/*
 * AspectJ closure whose run passes the MyEditText, EditTextListener and JoinPoint held in state[0]
 * through state[2] to setListenerBody, then returns null.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class EditTextSetListenerClosure extends AroundClosure {
	public EditTextSetListenerClosure(Object[] state){
		super(state);
	}
	public Object run(Object[] _AJC_State) {
		MyEditText ajc_this = (MyEditText) state[0];

		MyEditText.setListenerBody(ajc_this,(com.netease.nr.base.view.MyEditText.EditTextListener)state[1],(JoinPoint)state[2]);
		return null;
	}
}

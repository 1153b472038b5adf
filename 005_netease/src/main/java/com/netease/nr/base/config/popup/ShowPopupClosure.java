/*
 * Runs showPopupAdvice with the join point in state slot 0 and boxes the boolean result, which
 * showPopup unboxes after the dispatcher returns it.
 */
package com.netease.nr.base.config.popup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ShowPopupClosure extends AroundClosure {
	public ShowPopupClosure(Object[] state){
		super(state);
	}

	public Object run(Object[] args) {
		Object[] state = super.state;
		return Conversions.booleanObject(PopupConfigManager.showPopupAdvice((JoinPoint)
				state[0]));
	}
}

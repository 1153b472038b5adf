/*
 * Unboxes the version and state from state slots 0 and 1 and takes the join point from slot 2. It
 * then runs setPopupStateAdvice, which writes the state to the popup table.
 */
package com.netease.nr.base.config.popup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SetPopupStateClosure extends AroundClosure {
	public SetPopupStateClosure(Object[] state){
		super(state);
	}
	public Object run(Object[] args) {
		Object[] state = super.state;
		PopupConfigManager.setPopupStateAdvice(Conversions.intValue(state[0]),
				Conversions.intValue(state[1]),
				(JoinPoint)state[2]);
		return null;
	}
}

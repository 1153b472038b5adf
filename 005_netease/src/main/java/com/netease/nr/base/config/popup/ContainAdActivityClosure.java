/*
 * Runs PopupConfigManager.containAdActivityAdvice on the join point in state slot 0 and boxes the
 * boolean, so containAdActivity can unbox it again through Conversions.
 */
package com.netease.nr.base.config.popup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ContainAdActivityClosure extends AroundClosure {
	public ContainAdActivityClosure(Object[] state){
		super(state);
	}

	public Object run(Object[] args) {
		Object[] state = super.state;
		return Conversions.booleanObject(PopupConfigManager.containAdActivityAdvice((JoinPoint)
				state[0]));
	}
}

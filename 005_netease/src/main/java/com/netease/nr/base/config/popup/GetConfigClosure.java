/*
 * Runs PopupConfigManager.getConfigAdvice with the join point in state slot 0 and returns its
 * BeanPopupConfig, which may be null.
 */
package com.netease.nr.base.config.popup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetConfigClosure extends AroundClosure {
	public GetConfigClosure(Object[] state){
		super(state);
	}
	public Object run(Object[] args) {
		Object[] state = super.state;
		return PopupConfigManager.getConfigAdvice((JoinPoint)state[0]);
	}
}

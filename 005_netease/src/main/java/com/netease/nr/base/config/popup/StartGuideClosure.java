/*
 * Runs startGuideAdvice with the path and join point from its state. startGuideFromAccess
 * dispatches it, and it leads on to the private startGuide.
 */
package com.netease.nr.base.config.popup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class StartGuideClosure extends AroundClosure {
	public StartGuideClosure(Object[] state){
		super(state);
	}
	@Override
	public Object run(Object[] args) {
		Object[] state = super.state;
		PopupConfigManager.startGuideAdvice((String)state[0],
				(JoinPoint)state[1]);

		return null;
	}
}

/*
 * Passes the string in state slot 0 and the join point in slot 1 to
 * ConfigNewColumnGuide.saveNewColumnGuideMessageAdvice, then returns null.
 */
package com.netease.nr.base.config;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AlertKeyClosure extends AroundClosure {
	public AlertKeyClosure(Object[] state){
		super(state);
	}
	public Object run(Object[] args) {
		Object[] state = super.state;
		ConfigNewColumnGuide.saveNewColumnGuideMessageAdvice((String)state[0],
				(JoinPoint)state[1]);
		return null;
	}
}

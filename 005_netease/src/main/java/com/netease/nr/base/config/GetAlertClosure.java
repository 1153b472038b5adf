/*
 * Calls RepeatAlarmConfig.getAlertAdvice with the alert id and join point from its state, and
 * returns the stored string as the dispatch result.
 */
package com.netease.nr.base.config;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetAlertClosure extends AroundClosure {
	public GetAlertClosure(Object[] state){
		super(state);
	}
	public Object run(Object[] args) {
		Object[] state = super.state;
		return RepeatAlarmConfig.getAlertAdvice((String)state[0],
				(JoinPoint)state[1]);
	}
}

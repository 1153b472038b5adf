/*
 * Packs the alert id, value and join point into its state so the patch dispatcher can later run
 * RepeatAlarmConfig.addAlertAdvice; it returns null.
 */
package com.netease.nr.base.config;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AddAlertClosure extends AroundClosure {
	public AddAlertClosure(Object[] state){
		super(state);
	}
	public Object run(Object[] args) {
		Object[] state = super.state;
		RepeatAlarmConfig.addAlertAdvice((String)state[0],
				(String)state[1],
				(JoinPoint)state[2]);
		return null;
	}
}

/*
 * Runs ConfigNewColumnGuide.getNewColumnGuideRedDotShowAdvice on the join point in state slot 0
 * and boxes the boolean result with Conversions, so the dispatcher can return it as an Object.
 */
package com.netease.nr.base.config;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AlertCheckClosure extends AroundClosure {
	public AlertCheckClosure(Object[] state){
		super(state);
	}
	
	public Object run(Object[] args) {
		Object[] state = super.state;
		return Conversions.booleanObject(ConfigNewColumnGuide.getNewColumnGuideRedDotShowAdvice((JoinPoint)
				state[0]));
	}
}

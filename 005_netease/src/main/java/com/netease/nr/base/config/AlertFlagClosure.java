/*
 * Unboxes a boolean from state slot 0 and passes it, with the join point in slot 1, to
 * ConfigNewColumnGuide.setNewColumnGuideRedDotShowAdvice. The slot order must match the array that
 * builds this closure.
 */
package com.netease.nr.base.config;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AlertFlagClosure extends AroundClosure {
	public AlertFlagClosure(Object[] state){
		super(state);
	}
	public Object run(Object[] args) {
		Object[] state = super.state;
		ConfigNewColumnGuide.setNewColumnGuideRedDotShowAdvice(Conversions.booleanValue(state[0]), 
				(JoinPoint)state[1]);
		return null;
	}
}

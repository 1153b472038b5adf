/*
 * Around-closure whose run passes the stored String and JoinPoint to
 * ApplicationActionListener.isResumeKey and returns the boolean answer boxed by
 * Conversions.booleanObject.
 */
package com.netease.nr.base.activity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ValidateStringClosure extends AroundClosure {
	public ValidateStringClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		return Conversions.booleanObject(com.netease.nr.base.activity.ApplicationActionListener.isResumeKey((java.lang.String) state[0], (JoinPoint) state[1]));
	}
}

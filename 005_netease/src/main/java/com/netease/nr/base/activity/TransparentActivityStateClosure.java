/*
 * Around-closure whose run calls TransparentActivity.getActivityBgColorAdvice with the stored
 * activity and join point, boxing the int result through Conversions.intObject to fit run's Object
 * return.
 */
package com.netease.nr.base.activity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class TransparentActivityStateClosure extends AroundClosure {
	public TransparentActivityStateClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		return Conversions.intObject(com.netease.nr.base.activity.TransparentActivity.getActivityBgColorAdvice((TransparentActivity) state[0], (JoinPoint) state[1]));
	}
}

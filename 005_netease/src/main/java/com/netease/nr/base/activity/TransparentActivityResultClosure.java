/*
 * Around-closure whose run calls TransparentActivity.getActivityBgColorImpl with the stored
 * activity and join point, boxing the int it yields through Conversions.intObject to fit run's
 * Object return.
 */
package com.netease.nr.base.activity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class TransparentActivityResultClosure extends AroundClosure {
	public TransparentActivityResultClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		return Conversions.intObject(com.netease.nr.base.activity.TransparentActivity.getActivityBgColorImpl((TransparentActivity) state[0], (JoinPoint) state[1]));
	}
}

/*
 * Around closure for ProfileDefriendViewController.updateDefriendView. Its run unpacks the
 * controller, unboxes the captured flag with Conversions.booleanValue, and calls
 * updateDefriendViewAdvice with the join point. It returns null.
 */
package com.netease.nr.biz.pc.defriend.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class UpdateDefriendViewClosure extends AroundClosure {

	public UpdateDefriendViewClosure(Object[] state) {
		super(state);
	}
	public Object run(Object[] status) {
		Object[] state = this.state;
		ProfileDefriendViewController controller = (ProfileDefriendViewController) state[0]; boolean isDefriend = Conversions.booleanValue(state[1]); JoinPoint joinPoint = (JoinPoint) state[2]; ProfileDefriendViewController.updateDefriendViewAdvice(controller, isDefriend, joinPoint);
		return null;
	}
}

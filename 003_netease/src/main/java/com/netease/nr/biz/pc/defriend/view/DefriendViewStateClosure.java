/*
 * Around closure for DefriendView's setStyle. Its run unboxes the captured flag with
 * Conversions.booleanValue and calls setStyleBody with the view and the join point. It returns
 * null.
 */
package com.netease.nr.biz.pc.defriend.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DefriendViewStateClosure extends AroundClosure {

	public DefriendViewStateClosure(Object[] state) {
		super(state);
	}
	public Object run(Object[] status) {
		Object[] state = this.state;
		DefriendView view = (DefriendView) state[0]; boolean isDefriend = Conversions.booleanValue(state[1]); JoinPoint joinPoint = (JoinPoint) state[2]; DefriendView.setStyleBody(view, isDefriend, joinPoint);
		return null;
	}
}

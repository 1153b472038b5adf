/*
 * Around closure that carries a DefriendView, a boxed boolean flag and the join point. Its run
 * unboxes the flag with Conversions.booleanValue and calls updateDefriendViewBody. It returns
 * null.
 */
package com.netease.nr.biz.pc.defriend.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DefriendViewFlagClosure extends AroundClosure {

	public DefriendViewFlagClosure(Object[] state) {
		super(state);
	}
	public Object run(Object[] status) {
		Object[] state = this.state;
		DefriendView view = (DefriendView) state[0]; boolean isDefriend = Conversions.booleanValue(state[1]); JoinPoint joinPoint = (JoinPoint) state[2]; DefriendView.updateDefriendViewBody(view, isDefriend, joinPoint);
		return null;
	}
}

/*
 * Around closure for a status query on DefriendView. Its run calls isDefriendStatusBody and boxes
 * the boolean result, because the closure returns Object.
 */
package com.netease.nr.biz.pc.defriend.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DefriendViewQueryClosure extends AroundClosure {

	public DefriendViewQueryClosure(Object[] state) {
		super(state);
	}
	public Object run(Object[] status) {
		Object[] state = this.state;
		DefriendView view = (DefriendView) state[0]; JoinPoint joinPoint = (JoinPoint) state[1]; return Conversions.booleanObject(DefriendView.isDefriendStatusBody(view, joinPoint));
	}
}

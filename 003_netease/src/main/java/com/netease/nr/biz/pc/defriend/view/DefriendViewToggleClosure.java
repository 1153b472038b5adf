/*
 * Around closure for DefriendView's white-style setter. Its run unboxes the captured flag with
 * Conversions.booleanValue and calls setUseWhiteStyleBody with the view and the join point. It
 * returns null.
 */
package com.netease.nr.biz.pc.defriend.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DefriendViewToggleClosure extends AroundClosure {

	public DefriendViewToggleClosure(Object[] state) {
		super(state);
	}
	public Object run(Object[] status) {
		Object[] state = this.state;
		DefriendView view = (DefriendView) state[0]; boolean whiteStyle = Conversions.booleanValue(state[1]); JoinPoint joinPoint = (JoinPoint) state[2]; DefriendView.setUseWhiteStyleBody(view, whiteStyle, joinPoint);
		return null;
	}
}

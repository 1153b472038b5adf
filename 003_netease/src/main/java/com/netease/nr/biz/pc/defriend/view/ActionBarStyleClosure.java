/*
 * Carries the captured arguments of the action-bar view's setStyle call so that, when the around
 * advice proceeds, run restyles that view through DefriendView4ActionBar.applyStyle.
 */
package com.netease.nr.biz.pc.defriend.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ActionBarStyleClosure extends AroundClosure {

	public ActionBarStyleClosure(Object[] state) {
		super(state);
	}
	public Object run(Object[] status) {
		Object[] state = this.state;
		// The slots follow the array built in setStyle: view, boxed flag, join point.
		DefriendView4ActionBar actionBarView = (DefriendView4ActionBar) state[0]; boolean isDefriend = Conversions.booleanValue(state[1]); JoinPoint joinPoint = (JoinPoint) state[2]; DefriendView4ActionBar.applyStyle(actionBarView, isDefriend, joinPoint);
		return null;
	}
}

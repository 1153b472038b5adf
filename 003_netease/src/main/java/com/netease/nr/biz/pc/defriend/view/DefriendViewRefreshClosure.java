/*
 * Around closure carrying only a DefriendView and its join point. Its run calls
 * onDetachedFromWindowBody and returns null.
 */
package com.netease.nr.biz.pc.defriend.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DefriendViewRefreshClosure extends AroundClosure {

	public DefriendViewRefreshClosure(Object[] state) {
		super(state);
	}
	public Object run(Object[] status) {
		Object[] state = this.state;
		DefriendView view = (DefriendView) state[0]; JoinPoint joinPoint = (JoinPoint) state[1]; DefriendView.onDetachedFromWindowBody(view, joinPoint);
		return null;
	}
}

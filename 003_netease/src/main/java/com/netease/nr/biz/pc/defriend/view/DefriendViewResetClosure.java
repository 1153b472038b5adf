/*
 * Around closure carrying only a DefriendView and its join point. Its run calls hideLoadingBody
 * and returns null.
 */
package com.netease.nr.biz.pc.defriend.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DefriendViewResetClosure extends AroundClosure {

	public DefriendViewResetClosure(Object[] state) {
		super(state);
	}
	public Object run(Object[] status) {
		Object[] state = this.state;
		DefriendView view = (DefriendView) state[0]; JoinPoint joinPoint = (JoinPoint) state[1]; DefriendView.hideLoadingBody(view, joinPoint);
		return null;
	}
}

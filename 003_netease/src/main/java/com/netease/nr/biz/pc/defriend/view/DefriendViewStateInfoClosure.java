/*
 * Around closure for DefriendView's detach-listener setter. Its run unpacks the view, the
 * DetachedListener and the join point, then calls setOnDetachedListenerBody. It returns null.
 */
package com.netease.nr.biz.pc.defriend.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DefriendViewStateInfoClosure extends AroundClosure {

	public DefriendViewStateInfoClosure(Object[] state) {
		super(state);
	}
	public Object run(Object[] status) {
		Object[] state = this.state;
		DefriendView view = (DefriendView) state[0]; DefriendView.DetachedListener listener = (DefriendView.DetachedListener) state[1]; JoinPoint joinPoint = (JoinPoint) state[2]; DefriendView.setOnDetachedListenerBody(view, listener, joinPoint);
		return null;
	}
}

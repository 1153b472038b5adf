/*
 * Around closure for DefriendView's click-callback setter. Its run unpacks the view, the
 * ClickCallBack and the join point, then calls setOnClickCallBackBody. It returns null.
 */
package com.netease.nr.biz.pc.defriend.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DefriendViewActionClosure extends AroundClosure {

	public DefriendViewActionClosure(Object[] state) {
		super(state);
	}
	public Object run(Object[] status) {
		Object[] state = this.state;
		DefriendView view = (DefriendView) state[0]; DefriendView.ClickCallBack callBack = (DefriendView.ClickCallBack) state[1]; JoinPoint joinPoint = (JoinPoint) state[2]; DefriendView.setOnClickCallBackBody(view, callBack, joinPoint);
		return null;
	}
}

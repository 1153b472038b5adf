/*
 * Around closure for a click on a DefriendView. Its run unpacks that view, the clicked View and
 * the join point, then calls onClickBody. It returns null.
 */
package com.netease.nr.biz.pc.defriend.view;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DefriendViewIconClosure extends AroundClosure {

	public DefriendViewIconClosure(Object[] state) {
		super(state);
	}
	public Object run(Object[] status) {
		Object[] state = this.state;
		DefriendView defriendView = (DefriendView) state[0]; View view = (View) state[1]; JoinPoint joinPoint = (JoinPoint) state[2]; DefriendView.onClickBody(defriendView, view, joinPoint);
		return null;
	}
}

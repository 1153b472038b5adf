/*
 * Around closure whose run calls MainSearchNewsDelegate.applyRightIconClick with a delegate, a
 * string id, a View and a join point, taken from its state in that order.
 */
package com.netease.nr.biz.plugin.searchnews.aspect;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ViewClickClosure extends AroundClosure {
	public ViewClickClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = (Object[]) this.state;
		MainSearchNewsDelegate delegate = (MainSearchNewsDelegate) state[0];
		// Each slot is cast to its expected type, so the packing order must match exactly.
		String fromId = (String) state[1];
		View iconView = (View) state[2];
		JoinPoint joinPoint = (JoinPoint) state[3];
		MainSearchNewsDelegate.applyRightIconClick(delegate, fromId, iconView, joinPoint);
		return null;
	}
}

/*
 * Calls TodayMissionDialogFragment.bindFirstLastViews with the captured fragment, View and
 * JoinPoint when around advice proceeds; returns null.
 */
package com.netease.nr.biz.gift;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TodayBindFirstLastViewsClosure extends AroundClosure {

	public TodayBindFirstLastViewsClosure(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] args) {
		// Slot order is fragment, View, JoinPoint.
		Object[] state = super.state;
		TodayMissionDialogFragment.bindFirstLastViews((TodayMissionDialogFragment) state[0], (View) state[1], (JoinPoint) state[2]);
		return null;
	}

}

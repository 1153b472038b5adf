/*
 * Proceeds into TodayMissionDialogFragment's onCreate body with the captured fragment, Bundle and
 * JoinPoint; returns null.
 */
package com.netease.nr.biz.gift;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TodayOnCreateHookClosure extends AroundClosure {

	public TodayOnCreateHookClosure(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] args) {
		// Slot order must be fragment, Bundle, JoinPoint.
		Object[] state = super.state;
		TodayMissionDialogFragment.onCreate$aroundBody((TodayMissionDialogFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
		return null;
	}

}

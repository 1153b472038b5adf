/*
 * Proceeds into TodayMissionDialogFragment's onViewCreated body for around advice from four
 * captured values, then returns null.
 */
package com.netease.nr.biz.gift;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TodayOnViewCreatedHookClosure extends AroundClosure {

	public TodayOnViewCreatedHookClosure(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] args) {
		// Slot order is fragment, View, Bundle, JoinPoint; a mismatch throws ClassCastException.
		Object[] state = super.state;
		TodayMissionDialogFragment.onViewCreated$aroundBody((TodayMissionDialogFragment) state[0], (View) state[1], (Bundle) state[2], (JoinPoint) state[3]);
		return null;
	}

}

/*
 * Proceeds into TodayMissionDialogFragment's setCustomWindow body with the captured fragment,
 * Window and JoinPoint, then returns null.
 */
package com.netease.nr.biz.gift;

import android.view.Window;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TodayApplyCustomWindowClosure extends AroundClosure {

	public TodayApplyCustomWindowClosure(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = super.state;
		// Slots must hold those three types in that order.
		TodayMissionDialogFragment.setCustomWindow$aroundBody((TodayMissionDialogFragment) state[0], (Window) state[1], (JoinPoint) state[2]);
		return null;
	}

}

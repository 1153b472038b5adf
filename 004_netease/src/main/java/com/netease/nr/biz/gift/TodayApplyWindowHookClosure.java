/*
 * Proceeds into TodayMissionDialogFragment's setCustomWindow body for around advice from a
 * captured fragment, Window and JoinPoint; returns null.
 */
package com.netease.nr.biz.gift;

import android.view.Window;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TodayApplyWindowHookClosure extends AroundClosure {

	public TodayApplyWindowHookClosure(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = super.state;
		// Run's own argument is not read.
		TodayMissionDialogFragment.setCustomWindow$aroundBody((TodayMissionDialogFragment) state[0], (Window) state[1], (JoinPoint) state[2]);
		return null;
	}

}

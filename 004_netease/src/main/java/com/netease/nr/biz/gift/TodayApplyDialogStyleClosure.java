/*
 * Lets around advice proceed into TodayMissionDialogFragment's onViewCreated body using the
 * captured fragment, View, Bundle and JoinPoint; returns null.
 */
package com.netease.nr.biz.gift;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TodayApplyDialogStyleClosure extends AroundClosure {

	public TodayApplyDialogStyleClosure(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = super.state;
		// Four slots are read, 0 to 3, and the run argument is ignored.
		TodayMissionDialogFragment.onViewCreated$aroundBody((TodayMissionDialogFragment) state[0], (View) state[1], (Bundle) state[2], (JoinPoint) state[3]);
		return null;
	}

}

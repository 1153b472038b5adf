/*
 * Lets around advice proceed into TodayMissionDialogFragment's onViewCreated body with the
 * captured fragment, View, Bundle and JoinPoint; returns null.
 */
package com.netease.nr.biz.gift;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TodayOnViewCreatedAdviceClosure extends AroundClosure {

	public TodayOnViewCreatedAdviceClosure(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] args) {
		// Slots 0 to 3 are read; the run argument is ignored.
		Object[] state = super.state;
		TodayMissionDialogFragment.onViewCreated$aroundBody((TodayMissionDialogFragment) state[0], (View) state[1], (Bundle) state[2], (JoinPoint) state[3]);
		return null;
	}

}

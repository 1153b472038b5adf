/*
 * Proceeds into TodayMissionDialogFragment's onCreateDialog body and returns its result unchanged
 * to the around advice.
 */
package com.netease.nr.biz.gift;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TodayBuildDialogAdviceClosure extends AroundClosure {
	
	public TodayBuildDialogAdviceClosure(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] args) {
		// Slots 0 to 2 hold fragment, Bundle and JoinPoint.
		Object[] state = super.state;
		return TodayMissionDialogFragment.onCreateDialog$aroundBody((TodayMissionDialogFragment) state[0],(Bundle) state[1], (JoinPoint)state[2]);
	}
	
}

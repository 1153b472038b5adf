/*
 * Proceeds into TodayMissionDialogFragment's onCreateDialog body with captured arguments and
 * passes its return value through.
 */
package com.netease.nr.biz.gift;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TodayBuildDialogHookClosure extends AroundClosure {

	public TodayBuildDialogHookClosure(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] args) {
		// A slot of the wrong type makes the cast throw ClassCastException.
		Object[] state = super.state;
		return TodayMissionDialogFragment.onCreateDialog$aroundBody((TodayMissionDialogFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
	}

}

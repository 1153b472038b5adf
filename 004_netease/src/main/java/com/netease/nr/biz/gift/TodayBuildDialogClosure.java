/*
 * Lets around advice proceed into TodayMissionDialogFragment's onCreateDialog body, handing back
 * whatever that body returns.
 */
package com.netease.nr.biz.gift;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TodayBuildDialogClosure extends AroundClosure {
	
	public TodayBuildDialogClosure(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] args) {
		// Only the captured state is read, never the run argument.
		Object[] state = super.state;
		return TodayMissionDialogFragment.onCreateDialog$aroundBody((TodayMissionDialogFragment) state[0],(Bundle) state[1], (JoinPoint)state[2]);
	}
	
}

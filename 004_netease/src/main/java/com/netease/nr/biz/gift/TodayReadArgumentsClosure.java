/*
 * Proceeds into TodayMissionDialogFragment's onCreate body from around advice with the captured
 * fragment, Bundle and JoinPoint; returns null.
 */
package com.netease.nr.biz.gift;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TodayReadArgumentsClosure extends AroundClosure {

	public TodayReadArgumentsClosure(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] args) {
		// Only super.state is read, not the run argument.
		Object[] state = super.state;
		TodayMissionDialogFragment.onCreate$aroundBody((TodayMissionDialogFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
		return null;
	}

}

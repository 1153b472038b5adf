/*
 * Proceeds into TodayMissionDialogFragment's onCreateView body from around advice, returning
 * whatever that body returns.
 */
package com.netease.nr.biz.gift;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TodayCreateViewClosure extends AroundClosure {

	public TodayCreateViewClosure(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] args) {
		// Slots 0 to 4 must be fragment, LayoutInflater, ViewGroup, Bundle and JoinPoint; the run
		// argument is ignored.
		Object[] state = super.state;
		return TodayMissionDialogFragment.onCreateView$aroundBody((TodayMissionDialogFragment) state[0], (LayoutInflater) state[1], (ViewGroup) state[2], (Bundle) state[3], (JoinPoint) state[4]);
	}

}

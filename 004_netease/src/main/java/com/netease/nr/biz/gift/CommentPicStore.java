/*
 * Holds the captured TodayMissionDialogFragment onCreate arguments so around advice can proceed
 * into that body; it yields null.
 */
package com.netease.nr.biz.gift;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentPicStore extends AroundClosure {

	public CommentPicStore(Object[] state) {
		super(state);
	}

	/**
	 * Invokes TodayMissionDialogFragment.onCreate$aroundBody with the fragment, Bundle and JoinPoint
	 * held in state.
	 */
	@Override
	public Object run(Object[] args) {
		Object[] state = super.state;
		  // Slot order must be fragment, Bundle, JoinPoint; any other order fails the casts.
		  TodayMissionDialogFragment.onCreate$aroundBody((TodayMissionDialogFragment) state[0], (Bundle) state[1],(JoinPoint)state[2]);
		return null;
	}
}

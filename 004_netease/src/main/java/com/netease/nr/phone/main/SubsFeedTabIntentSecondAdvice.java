/*
 * When run, calls MainSubsFeedTabFragment.onActivityResultEventAround on the captured state and
 * returns its boolean boxed through Conversions.booleanObject.
 */
package com.netease.nr.phone.main;

import android.content.Intent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SubsFeedTabIntentSecondAdvice extends AroundClosure {
	public SubsFeedTabIntentSecondAdvice(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		// Slots are fragment, two ints unboxed by Conversions.intValue, where null gives 0, then
		// the Intent and join point.
		return Conversions.booleanObject(MainSubsFeedTabFragment.onActivityResultEventAround((MainSubsFeedTabFragment) state[0], Conversions.intValue(state[1]), Conversions.intValue(state[2]), (Intent) state[3], (JoinPoint) state[4]));
	}
}

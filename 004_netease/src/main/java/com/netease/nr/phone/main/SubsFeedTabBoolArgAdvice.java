/*
 * When the woven code proceeds, run unpacks the captured state and calls
 * MainSubsFeedTabFragment.onHiddenChangedAround, then returns null.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SubsFeedTabBoolArgAdvice extends AroundClosure {
	public SubsFeedTabBoolArgAdvice(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		// Slot order is fixed as fragment, flag, join point; Conversions.booleanValue reads a null
		// flag as false.
		MainSubsFeedTabFragment.onHiddenChangedAround((MainSubsFeedTabFragment) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
		return null;
	}
}

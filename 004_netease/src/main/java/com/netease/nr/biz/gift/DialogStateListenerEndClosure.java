/*
 * Proceeds into a captured DialogStateListener.onDialogStateChanged call from around advice and
 * returns null.
 */
package com.netease.nr.biz.gift;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DialogStateListenerEndClosure extends AroundClosure {

	public DialogStateListenerEndClosure(Object[] state) {
		super(state);
	}

	public Object run(Object[] args) {
		// Expects five slots: listener, String, two boxed ints, and an untyped last value.
		Object[] state = super.state;
		  ((DialogStateListener) state[0]).onDialogStateChanged((String) state[1], Conversions.intValue(state[2]), Conversions.intValue(state[3]), state[4]);
		return null;
	}
}

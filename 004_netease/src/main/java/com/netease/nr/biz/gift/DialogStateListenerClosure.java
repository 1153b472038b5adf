/*
 * Proceeds into a captured onDialogStateChanged call on a DialogStateListener so around advice can
 * continue; returns null.
 */
package com.netease.nr.biz.gift;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DialogStateListenerClosure extends AroundClosure {

	public DialogStateListenerClosure(Object[] state) {
		super(state);
	}

	public Object run(Object[] args) {
		// Slots 2 and 3 hold boxed numbers unboxed by Conversions.intValue; slot 4 passes through
		// uncast.
		Object[] state = super.state;
		  ((DialogStateListener) state[0]).onDialogStateChanged((String) state[1], Conversions.intValue(state[2]), Conversions.intValue(state[3]), state[4]);
		return null;
	}
}

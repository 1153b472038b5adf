/*
 * Proceeds into a captured onCancel call on a CancelListener, returning null because onCancel has
 * no result.
 */
package com.netease.nr.biz.gift;

import android.content.DialogInterface;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CancelListenerClosure extends AroundClosure {

	public CancelListenerClosure(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] args) {
		// Slot 0 is the listener, slot 1 the DialogInterface passed on.
		Object[] state = super.state;
		  ((CancelListener) state[0]).onCancel((DialogInterface) state[1]);
		return null;
	}
}

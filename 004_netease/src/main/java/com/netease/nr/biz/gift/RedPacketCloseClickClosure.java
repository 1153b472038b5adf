/*
 * Proceeds into a captured RedPacketCloseListener.onClick call on a View and returns its boolean
 * boxed by Conversions.booleanObject.
 */
package com.netease.nr.biz.gift;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RedPacketCloseClickClosure extends AroundClosure {

	public RedPacketCloseClickClosure(Object[] state) {
		super(state);
	}

	public Object run(Object[] args) {
		// Slot 0 is the listener, slot 1 the View.
		Object[] state = super.state;
		return Conversions.booleanObject(((RedPacketCloseListener) state[0]).onClick((View) state[1]));
	}
}

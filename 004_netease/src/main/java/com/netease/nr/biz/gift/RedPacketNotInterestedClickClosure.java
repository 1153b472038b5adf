/*
 * Proceeds into a captured RedPacketNotInterestedListener.onClick call on a View, returning its
 * boolean boxed by Conversions.booleanObject.
 */
package com.netease.nr.biz.gift;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RedPacketNotInterestedClickClosure extends AroundClosure {

	public RedPacketNotInterestedClickClosure(Object[] state) {
		super(state);
	}

	public Object run(Object[] args) {
		// Slot 0 must be the listener and slot 1 the View.
		Object[] state = super.state;
		return Conversions.booleanObject(((RedPacketNotInterestedListener) state[0]).onClick((View) state[1]));
	}
}

/*
 * Proceeds into OpenPacketDialogFragment's onCreate body with the captured fragment, Bundle and
 * JoinPoint; yields null.
 */
package com.netease.nr.biz.gift;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

//拆红包
public class OnCreateDialogClosure extends AroundClosure {

	public OnCreateDialogClosure(Object[] state) {
		super(state);
	}

	public Object run(Object[] args) {
		// Slots 0 to 2 must match those types in order.
		Object[] state = super.state;
		  OpenPacketDialogFragment.onCreate$aroundBody((OpenPacketDialogFragment) state[0], (Bundle) state[1],(JoinPoint)state[2]);
		return null;
	}
}

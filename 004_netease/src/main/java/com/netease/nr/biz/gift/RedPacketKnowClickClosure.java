/*
 * Proceeds into a captured RedPacketKnowListener.onClick call on a View and returns the boolean
 * result boxed via Conversions.booleanObject.
 */
package com.netease.nr.biz.gift;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RedPacketKnowClickClosure extends AroundClosure {

	public RedPacketKnowClickClosure(Object[] state) {
		super(state);
	}

	public Object run(Object[] args) {
		// The run argument is ignored.
		Object[] state = super.state;
		return Conversions.booleanObject(((RedPacketKnowListener) state[0]).onClick((View) state[1]));
	}
}

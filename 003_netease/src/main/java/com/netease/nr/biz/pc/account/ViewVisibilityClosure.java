/*
 * Replays setViewVisibility_aroundBody54 with the fragment, View, a boolean and the JoinPoint from
 * state slots 0 to 3, returning null.
 */
package com.netease.nr.biz.pc.account;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ViewVisibilityClosure extends AroundClosure {

	public ViewVisibilityClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		// Conversions.booleanValue unboxes slot 2 and reads a null slot as false.
		AccountLoginFragment.setViewVisibility_aroundBody54((AccountLoginFragment)state[0], (View)state[1], Conversions.booleanValue(state[2]), (JoinPoint)state[3]);
		return null;
	}
}

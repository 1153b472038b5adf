/*
 * Proceeds by calling setViewVisibility on the fragment in state slot 0 with the View in slot 1
 * and a flag unboxed from slot 2, where null gives false.
 */
package com.netease.nr.biz.pc.account;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ViewEnabledStateClosure extends AroundClosure {

	public ViewEnabledStateClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		((AccountLoginFragment) state[0]).setViewVisibility((View)state[1], Conversions.booleanValue(state[2]));
		return null;
	}
}

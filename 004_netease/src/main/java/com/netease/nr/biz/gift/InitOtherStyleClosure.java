/*
 * Proceeds into OpenPacketDialogFragment's initOtherDialogStyle body using the fragment, View and
 * JoinPoint stored at slots 0 to 2.
 */
package com.netease.nr.biz.gift;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InitOtherStyleClosure extends AroundClosure {

	public InitOtherStyleClosure(Object[] state) {
		super(state);
	}

	public Object run(Object[] args) {
		Object[] state = super.state;
		  // Run's own argument is ignored; only the captured state is used.
		  OpenPacketDialogFragment.initOtherDialogStyle$aroundBody((OpenPacketDialogFragment) state[0], (View) state[1],(JoinPoint) state[2]);
		return null;
	}
}

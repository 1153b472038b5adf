/*
 * Lets around advice proceed into OpenPacketDialogFragment's initFirstLastDialogStyle body with
 * the captured fragment, View and JoinPoint.
 */
package com.netease.nr.biz.gift;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InitFirstLastStyleClosure extends AroundClosure {

	public InitFirstLastStyleClosure(Object[] state) {
		super(state);
	}

	public Object run(Object[] args) {
		Object[] state = super.state;
		  // The body gives no value here; run returns null.
		  OpenPacketDialogFragment.initFirstLastDialogStyle$aroundBody((OpenPacketDialogFragment) state[0], (View) state[1],(JoinPoint)state[2]);
		return null;
	}
}

package com.netease.nr.biz.pc.account;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ViewToggleClosure extends AroundClosure {

	public ViewToggleClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		// Replays onFocusChangeBody from the captured state. Slot 2 unboxes to boolean, with null
		// giving false, and args is ignored.
		AccountLoginFragment$19.onFocusChangeBody((AccountLoginFragment$19)state[0], (View)state[1], Conversions.booleanValue(state[2]), (JoinPoint)state[3]);
		return null;
	}
}

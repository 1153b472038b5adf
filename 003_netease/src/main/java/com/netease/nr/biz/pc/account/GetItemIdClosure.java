package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GetItemIdClosure extends AroundClosure {
	public GetItemIdClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		// The head selector adapter ae hands its getItemId to this closure too: it runs its own body.
		if (state[0] instanceof ae) {
			return Conversions.longObject(ae.getItemIdImpl((ae) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]));
		}
		// Unboxes the position from slot 1 and boxes the long id so the dispatcher receives an
		// Object.
		return Conversions.longObject(AccountHeadSelectorAdapter.getItemIdAt((AccountHeadSelectorAdapter) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]));
	}
}

package com.netease.nr.biz.taste;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs canShow() for an intercepted isShow() and returns the result boxed for isShow to unbox.
 */
public class IsShowClosure extends AroundClosure {

	public IsShowClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		SelectReasonPopupWindow window = (SelectReasonPopupWindow) state[0];
		boolean result = window.canShow();
		return Conversions.booleanObject(result);
	}
}

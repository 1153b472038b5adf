/*
 * Does the setup for init by calling initViews on the window held in state[0], returning null
 * because init is void.
 */
package com.netease.nr.biz.taste;

import org.aspectj.runtime.internal.AroundClosure;

public class InitClosure extends AroundClosure {

	public InitClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		SelectReasonPopupWindow window = (SelectReasonPopupWindow) state[0];
		window.initViews();
		return null;
	}
}

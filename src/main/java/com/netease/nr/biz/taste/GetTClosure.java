package com.netease.nr.biz.taste;

import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs self() for an intercepted getT(); state[0] is the window.
 */
public class GetTClosure extends AroundClosure {

	public GetTClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		SelectReasonPopupWindow window = (SelectReasonPopupWindow) state[0];
		return window.self();
	}
}

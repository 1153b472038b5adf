/*
 * Calls showToast on the fragment from state[0], passing the String held in state[1]. The call is
 * void, so run returns null.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ShowToastAroundClosure extends AroundClosure {
	public ShowToastAroundClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		((VideoDetailsImmersiveFragment) state[0]).showToast((String) state[1]);
		return null;
	}
}

/*
 * Calls hideNextVideoTip, which takes no arguments, on the fragment in state[0]. The method
 * produces no value, so run returns null.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HideNextVideoTipAroundClosure extends AroundClosure {
	public HideNextVideoTipAroundClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		((VideoDetailsImmersiveFragment) state[0]).hideNextVideoTip();
		return null;
	}
}

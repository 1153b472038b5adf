/*
 * Casts state[1] to a String and passes it to showToast on the fragment in state[0]. The call is
 * void, so run returns null.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ShowToastAltAroundClosure extends AroundClosure {
	public ShowToastAltAroundClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		((VideoDetailsImmersiveFragment) state[0]).showToast((String) state[1]);
		return null;
	}
}

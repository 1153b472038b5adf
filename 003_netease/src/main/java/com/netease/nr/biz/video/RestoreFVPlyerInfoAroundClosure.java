/*
 * Calls the static restoreFVPlyerInfo with the fragment in state[0] and the JoinPoint in state[1].
 * The method returns nothing, so run returns null.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RestoreFVPlyerInfoAroundClosure extends AroundClosure {
	public RestoreFVPlyerInfoAroundClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		VideoDetailsImmersiveFragment.restoreFVPlyerInfo((VideoDetailsImmersiveFragment) state[0], (JoinPoint) state[1]);
		return null;
	}
}

/*
 * Passes the fragment in state[0] and the JoinPoint in state[1] to the static saveFVPlyerInfo. The
 * method is void, so run returns null.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SaveFVPlyerInfoAroundClosure extends AroundClosure {
	public SaveFVPlyerInfoAroundClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		VideoDetailsImmersiveFragment.saveFVPlyerInfo((VideoDetailsImmersiveFragment) state[0], (JoinPoint) state[1]);
		return null;
	}
}

/*
 * Calls the static ensureFloatPlayerPosition with the fragment and the JoinPoint stored in
 * state[0] and state[1]. Nothing is produced, so run returns null.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class EnsureFloatPlayerPositionAroundClosure extends AroundClosure {
	public EnsureFloatPlayerPositionAroundClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		VideoDetailsImmersiveFragment.ensureFloatPlayerPosition((VideoDetailsImmersiveFragment) state[0], (JoinPoint) state[1]);
		return null;
	}
}

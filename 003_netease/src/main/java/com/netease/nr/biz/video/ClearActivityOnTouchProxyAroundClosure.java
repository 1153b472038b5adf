/*
 * Calls the static clearActivityOnTouchProxy with the fragment from state[0] and the JoinPoint
 * from state[1]. run reads only the captured state, not its own args.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ClearActivityOnTouchProxyAroundClosure extends AroundClosure {
	public ClearActivityOnTouchProxyAroundClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		VideoDetailsImmersiveFragment.clearActivityOnTouchProxy((VideoDetailsImmersiveFragment) state[0], (JoinPoint) state[1]);
		return null;
	}
}

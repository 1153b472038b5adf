/*
 * Calls the static setActivityOnTouchProxy with the fragment from state[0] and the JoinPoint from
 * state[1]. The method returns nothing, so run returns null.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetActivityOnTouchProxyAroundClosure extends AroundClosure {
	public SetActivityOnTouchProxyAroundClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		VideoDetailsImmersiveFragment.setActivityOnTouchProxy((VideoDetailsImmersiveFragment) state[0], (JoinPoint) state[1]);
		return null;
	}
}

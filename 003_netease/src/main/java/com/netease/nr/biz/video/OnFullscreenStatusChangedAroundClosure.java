/*
 * Calls onFullscreenStatusChanged on the fragment in state[0], with state[1] unboxed through
 * Conversions.booleanValue. Nothing is returned from the call, so run yields null.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class OnFullscreenStatusChangedAroundClosure extends AroundClosure {
	public OnFullscreenStatusChangedAroundClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		((VideoDetailsImmersiveFragment) state[0]).onFullscreenStatusChanged(Conversions.booleanValue(state[1]));
		return null;
	}
}

/*
 * Calls updateFullscreenStatus on the fragment in state[0] with three booleans unboxed from
 * state[1], state[2] and state[3], kept in that order. The call is void, so run returns null.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class UpdateFullscreenStatusAroundClosure extends AroundClosure {
	public UpdateFullscreenStatusAroundClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		((VideoDetailsImmersiveFragment) state[0]).updateFullscreenStatus(Conversions.booleanValue(state[1]), Conversions.booleanValue(state[2]), Conversions.booleanValue(state[3]));
		return null;
	}
}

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
		// Slot 1 is a boxed boolean unwrapped with booleanValue before the call; join point is
		// slot 2.
		VideoDetailsImmersiveFragment.onFullscreenStatusChanged((VideoDetailsImmersiveFragment) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
		return null;
	}
}

/*
 * Casts state[0] to the fragment, calls its onStart and returns null, since nothing else is
 * captured.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnStartAroundClosure extends AroundClosure {
	public OnStartAroundClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		((VideoDetailsImmersiveFragment) state[0]).onStart();
		return null;
	}
}

/*
 * Calls onStart on the fragment in state[0]. No arguments are captured, and run returns null.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnStartAltAroundClosure extends AroundClosure {
	public OnStartAltAroundClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		((VideoDetailsImmersiveFragment) state[0]).onStart();
		return null;
	}
}

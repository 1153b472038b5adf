/*
 * Replays a setState call. Slot 1 must hold a PullUpLayoutState, which is passed with the
 * PullUpLayout from slot 0 and the JoinPoint from slot 2; run returns null.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public  class PullUpLayoutStateAdvice extends AroundClosure {

	public PullUpLayoutStateAdvice(Object[] args) {
		super(args);
		
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		PullUpLayout layout = (PullUpLayout) state[0];
		PullUpLayout.setState(layout, (PullUpLayout.PullUpLayoutState) state[1], (JoinPoint) state[2]);
		return null;
	}
}

/*
 * Replays an updateState call. run forwards the PullUpLayout in slot 0 and the JoinPoint in slot 1
 * to PullUpLayout.updateState and returns null.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public  class PullUpLayoutUpdateStateAdvice extends AroundClosure {

	public PullUpLayoutUpdateStateAdvice(Object[] args) {
		super(args);
		
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		PullUpLayout layout = (PullUpLayout) state[0];
		PullUpLayout.updateState(layout, (JoinPoint) state[1]);
		return null;
	}
}

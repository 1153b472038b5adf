/*
 * Replays a refresh call. run passes the PullUpLayout from slot 0 and the JoinPoint from slot 1 to
 * PullUpLayout.refresh and returns null.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public  class PullUpLayoutVoidAdvice extends AroundClosure {

	public PullUpLayoutVoidAdvice(Object[] args) {
		super(args);
		
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		PullUpLayout layout = (PullUpLayout) state[0];
		PullUpLayout.refresh(layout, (JoinPoint) state[1]);
		return null;
	}
}

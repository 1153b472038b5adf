/*
 * Replays an expand call. run forwards the PullUpLayout from slot 0 and the JoinPoint from slot 1
 * to PullUpLayout.expand and returns null.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public  class PullUpLayoutExpandAdvice extends AroundClosure {

	public PullUpLayoutExpandAdvice(Object[] args) {
		super(args);
		
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		PullUpLayout layout = (PullUpLayout) state[0];
		PullUpLayout.expand(layout, (JoinPoint) state[1]);
		return null;
	}
}

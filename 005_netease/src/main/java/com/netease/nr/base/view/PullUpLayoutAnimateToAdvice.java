/*
 * Replays an animateTo call. run unboxes the int in slot 1 and passes it, together with the
 * PullUpLayout from slot 0 and the JoinPoint from slot 2, to PullUpLayout.animateTo.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public  class PullUpLayoutAnimateToAdvice extends AroundClosure {

	public PullUpLayoutAnimateToAdvice(Object[] args) {
		super(args);
		
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		PullUpLayout layout = (PullUpLayout) state[0];
		PullUpLayout.animateTo(layout, Conversions.intValue(state[1]), (JoinPoint) state[2]);
		return null;
	}
}

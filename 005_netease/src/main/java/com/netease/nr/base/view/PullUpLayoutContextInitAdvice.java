/*
 * Replays an init call. The closure state holds the PullUpLayout, a Context and the JoinPoint, and
 * run passes them in that order to PullUpLayout.init, returning null.
 */
package com.netease.nr.base.view;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public  class PullUpLayoutContextInitAdvice extends AroundClosure {

	public PullUpLayoutContextInitAdvice(Object[] args) {
		super(args);
		
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		PullUpLayout layout = (PullUpLayout) state[0];
		PullUpLayout.init(layout, (Context) state[1], (JoinPoint) state[2]);
		return null;
	}
}

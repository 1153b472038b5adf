/*
 * Stores the constructor's array as the closure state, then run casts state[0] to
 * AdVideoCountDownView and installs state[1] as its countdown listener, returning null.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdVideoCountDownViewAroundClosure extends AroundClosure {
	public AdVideoCountDownViewAroundClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		((AdVideoCountDownView) state[0]).setCountDownCallBack((AdVideoCountDownView.CountDownListener) state[1]);
		return null;
	}
}

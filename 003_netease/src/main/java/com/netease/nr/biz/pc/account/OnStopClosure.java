/*
 * Replays onStop for the captured fragment and JoinPoint once around advice proceeds, ignoring
 * run's args and returning null.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnStopClosure extends AroundClosure {

	public OnStopClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		AccountLoginFragment.onStop((AccountLoginFragment)state[0], (JoinPoint)state[1]);
		return null;
	}
}

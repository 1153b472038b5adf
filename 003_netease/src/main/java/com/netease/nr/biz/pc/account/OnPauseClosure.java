/*
 * Replays onPause_aroundBody80 from the captured fragment and JoinPoint; the args array given to
 * run is not read, and null is returned.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnPauseClosure extends AroundClosure {

	public OnPauseClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		AccountLoginFragment.onPause_aroundBody80((AccountLoginFragment)state[0], (JoinPoint)state[1]);
		return null;
	}
}

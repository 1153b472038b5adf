/*
 * Replays isLoggedIn for the captured fragment and JoinPoint and passes its result back unchanged
 * to the around advice that proceeds.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class IsLoggedInClosure extends AroundClosure {

	public IsLoggedInClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		return AccountLoginFragment.isLoggedIn((AccountLoginFragment)state[0], (JoinPoint)state[1]);
	}
}

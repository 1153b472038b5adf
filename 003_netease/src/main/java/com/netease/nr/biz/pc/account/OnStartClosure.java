/*
 * Replays unregisterLoginListenerAdvice for the fragment and JoinPoint held in state slots 0 and 1
 * when around advice proceeds, then returns null.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnStartClosure extends AroundClosure {

	public OnStartClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		AccountLoginFragment.unregisterLoginListenerAdvice((AccountLoginFragment)state[0], (JoinPoint)state[1]);
		return null;
	}
}

/*
 * Replays onDestroy_aroundBody10 for the fragment in state slot 0 with the JoinPoint in slot 1,
 * returning null when around advice proceeds.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnDestroyClosure extends AroundClosure {

	public OnDestroyClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		AccountLoginFragment.onDestroy_aroundBody10((AccountLoginFragment)state[0], (JoinPoint)state[1]);
		return null;
	}
}

/*
 * Wraps a captured AccountBindFragment and join point so that run calls
 * AccountBindFragment.initListener with them and returns null.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AccountBindClosure2 extends AroundClosure {
	public AccountBindClosure2(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		AccountBindFragment.initListener((AccountBindFragment)state[0], (JoinPoint) state[1]);
		return null;
	}
}

/*
 * Replays showProgress for the captured fragment and JoinPoint; run ignores its args parameter and
 * always returns null to the advice.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ShowProgressClosure extends AroundClosure {

	public ShowProgressClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		AccountLoginFragment.showProgress((AccountLoginFragment)state[0], (JoinPoint)state[1]);
		return null;
	}
}

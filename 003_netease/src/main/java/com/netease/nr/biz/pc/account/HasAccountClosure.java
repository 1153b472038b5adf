/*
 * Replays hasAccount for the fragment in state slot 0 and hands its result straight back as run's
 * Object return value.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HasAccountClosure extends AroundClosure {

	public HasAccountClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		return AccountLoginFragment.hasAccount((AccountLoginFragment)state[0], (JoinPoint)state[1]);
	}
}

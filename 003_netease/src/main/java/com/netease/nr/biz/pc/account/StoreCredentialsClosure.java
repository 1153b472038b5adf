/*
 * Replays login_aroundBody58 with the fragment, two String values from state slots 1 and 2 and the
 * JoinPoint in slot 3, returning null.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class StoreCredentialsClosure extends AroundClosure {

	public StoreCredentialsClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		AccountLoginFragment.login_aroundBody58((AccountLoginFragment)state[0], (String)state[1], (String)state[2], (JoinPoint)state[3]);
		return null;
	}
}

/*
 * Replays onClose for the fragment in state slot 0, passing the JoinPoint from slot 1, and returns
 * null to the advice.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnCloseClosure extends AroundClosure {

	public OnCloseClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		AccountLoginFragment.onClose((AccountLoginFragment)state[0], (JoinPoint)state[1]);
		return null;
	}
}

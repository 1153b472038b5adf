/*
 * Replays showLoadingDialog_aroundBody76 for the fragment in state slot 0 with the JoinPoint in
 * slot 1 when around advice proceeds, returning null.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ClearStateClosure extends AroundClosure {

	public ClearStateClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		AccountLoginFragment.showLoadingDialog_aroundBody76((AccountLoginFragment)state[0], (JoinPoint)state[1]);
		return null;
	}
}

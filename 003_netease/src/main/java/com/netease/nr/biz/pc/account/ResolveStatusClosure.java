/*
 * Replays resolveStatus for the fragment in state slot 0 with the JoinPoint in slot 1, handing its
 * result back to the advice.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ResolveStatusClosure extends AroundClosure {

	public ResolveStatusClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		return AccountLoginFragment.resolveStatus((AccountLoginFragment)state[0], (JoinPoint)state[1]);
	}
}

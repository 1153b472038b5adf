/*
 * Replays resolveResult for the captured fragment and JoinPoint and returns its result unchanged
 * as the value of proceed.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ResolveResultClosure extends AroundClosure {

	public ResolveResultClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		return AccountLoginFragment.resolveResult((AccountLoginFragment)state[0], (JoinPoint)state[1]);
	}
}

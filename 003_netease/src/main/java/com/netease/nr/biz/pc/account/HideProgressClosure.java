/*
 * Replays hideProgress for the fragment and JoinPoint captured in state slots 0 and 1 when around
 * advice proceeds, then returns null.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HideProgressClosure extends AroundClosure {

	public HideProgressClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		AccountLoginFragment.hideProgress((AccountLoginFragment)state[0], (JoinPoint)state[1]);
		return null;
	}
}

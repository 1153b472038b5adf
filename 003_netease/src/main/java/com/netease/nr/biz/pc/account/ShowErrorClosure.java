/*
 * Replays showError for the fragment and JoinPoint held in state slots 0 and 1 when around advice
 * proceeds, returning null.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ShowErrorClosure extends AroundClosure {

	public ShowErrorClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		AccountLoginFragment.showError((AccountLoginFragment)state[0], (JoinPoint)state[1]);
		return null;
	}
}

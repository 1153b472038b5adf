/*
 * Replays handleKeyboard_aroundBody26 for the fragment and JoinPoint in state slots 0 and 1 when
 * around advice proceeds, returning null.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnResumeClosure extends AroundClosure {

	public OnResumeClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		AccountLoginFragment.handleKeyboard_aroundBody26((AccountLoginFragment)state[0], (JoinPoint)state[1]);
		return null;
	}
}

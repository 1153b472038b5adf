/*
 * Lets AspectJ advice proceed into PicShowFragment.accountBindMailAroundBody by replaying the
 * arguments captured when the closure was built.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AccountBindMailClosure extends AroundClosure {

	public AccountBindMailClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = super.state;
		// Slot 1 is passed on uncast as a plain Object, and slot 2 must hold the JoinPoint.
		PicShowFragment.accountBindMailAroundBody((PicShowFragment)state[0], state[1], (JoinPoint)state[2]);
		return null;
	}
}

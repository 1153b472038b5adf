/*
 * Replays applyMailSuffix on an AccountAutoCompleteAdapter with the String array from state slot 1
 * and the JoinPoint from slot 2, returning null.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PermissionResultClosure extends AroundClosure {

	public PermissionResultClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		AccountAutoCompleteAdapter.applyMailSuffix((AccountAutoCompleteAdapter)state[0], (String[])state[1], (JoinPoint)state[2]);
		return null;
	}
}

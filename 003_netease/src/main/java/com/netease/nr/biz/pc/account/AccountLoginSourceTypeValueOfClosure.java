/*
 * run looks up the LoginContract.AccountLoginSourceType value named by the String in state slot 0,
 * through valueOf, and returns it.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AccountLoginSourceTypeValueOfClosure extends AroundClosure {
	public AccountLoginSourceTypeValueOfClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		return LoginContract.AccountLoginSourceType.valueOf((String) state[0]);
	}
}

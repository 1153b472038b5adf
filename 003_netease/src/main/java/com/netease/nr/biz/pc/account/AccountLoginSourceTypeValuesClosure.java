/*
 * run ignores both the captured state and its args and returns the result of
 * LoginContract.AccountLoginSourceType.values().
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AccountLoginSourceTypeValuesClosure extends AroundClosure {
	public AccountLoginSourceTypeValuesClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		return LoginContract.AccountLoginSourceType.values();
	}
}

/*
 * Carries an AccountLoginSourceType receiver, a boxed int and a join point; run unboxes the int
 * with Conversions.intValue and returns whatever getAccountLoginSourceType_aroundBody4 produces.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AccountLoginSourceTypeFromCodeClosure extends AroundClosure {
	public AccountLoginSourceTypeFromCodeClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = (Object[]) this.state;
		return LoginContract.AccountLoginSourceType.getAccountLoginSourceType_aroundBody4((LoginContract.AccountLoginSourceType) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
	}
}

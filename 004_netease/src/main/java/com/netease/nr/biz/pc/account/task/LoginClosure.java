/*
 * Closure that unpacks the listener, the account string and the join point, runs
 * MyGoldTaskFragment$1.loginBody, and returns null.
 */
package com.netease.nr.biz.pc.account.task;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LoginClosure extends AroundClosure {
	public LoginClosure(Object[] state) {
		super(state);
	}
	public Object run(Object[] args) {
		Object[] state = this.state;
		MyGoldTaskFragment$1.loginBody((MyGoldTaskFragment$1) state[0], (String) state[1], (JoinPoint) state[2]);
		return null;
	}
}

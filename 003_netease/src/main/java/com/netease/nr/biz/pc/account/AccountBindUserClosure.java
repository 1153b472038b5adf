/*
 * Holds a fragment, two UserBean values and a join point in its state array; run passes them, in
 * that slot order, to AccountBindFragment.showCard and returns null.
 */
package com.netease.nr.biz.pc.account;

import com.netease.nr.biz.pc.account.bean.UserBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AccountBindUserClosure extends AroundClosure {
	public AccountBindUserClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		AccountBindFragment.showCard((AccountBindFragment)state[0], (UserBean) state[1], (UserBean) state[2], (JoinPoint) state[3]);
		return null;
	}
}

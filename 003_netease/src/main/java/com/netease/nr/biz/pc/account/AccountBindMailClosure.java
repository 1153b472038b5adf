/*
 * Wraps a deferred call to AccountBindPresenter.accountBind as an AspectJ around-closure. run
 * reads the presenter, the bind type and five strings from the captured state array, in that slot
 * order, and always returns null.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AccountBindMailClosure extends AroundClosure {
	public AccountBindMailClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		((AccountBindPresenter) state[0]).accountBind((BindContract.BindType) state[1], (String) state[2], (String) state[3], (String) state[4], (String) state[5], (String) state[6]);
		return null;
	}
}

/*
 * AspectJ closure whose run replays showNRSimpleDialog on the AccountBindFragment in state[0],
 * passing the four strings and the listener held in state[1] through state[5].
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.runtime.internal.AroundClosure;

public class AccountBindDialogAction extends AroundClosure {
	public AccountBindDialogAction(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		((AccountBindFragment) state[0]).showNRSimpleDialog((java.lang.String) state[1], (java.lang.String) state[2], (java.lang.String) state[3], (java.lang.String) state[4], (com.netease.newsreader.newarch.base.dialog.simple.SimpleDialogListener) state[5]);
		return null;
	}
}

package com.netease.nr.biz.pc.account;

import org.aspectj.runtime.internal.AroundClosure;

public class AccountBindDialogAction extends AroundClosure {
	public AccountBindDialogAction(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = (Object[]) this.state;
		// Seven slots: fragment, four strings in call order, listener, join point. The strings
		// share a type, so misordering goes unnoticed.
		AccountBindFragment.bindDialogActionBody((AccountBindFragment) state[0],
				(java.lang.String) state[1], (java.lang.String) state[2],
				(java.lang.String) state[3], (java.lang.String) state[4],
				(com.netease.newsreader.newarch.base.dialog.simple.SimpleDialogListener) state[5],
				(org.aspectj.lang.JoinPoint) state[6]);
		return null;
	}
}

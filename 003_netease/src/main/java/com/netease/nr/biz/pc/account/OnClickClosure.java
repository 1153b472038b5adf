package com.netease.nr.biz.pc.account;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnClickClosure extends AroundClosure {

	public OnClickClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		// Replays initView with the View from state slot 1, then returns null.
		AccountLoginFragment.initView((AccountLoginFragment)state[0], (View)state[1], (JoinPoint)state[2]);
		return null;
	}
}

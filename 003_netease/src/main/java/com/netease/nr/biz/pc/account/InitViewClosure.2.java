package com.netease.nr.biz.pc.account;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InitViewClosure extends AroundClosure {

	public InitViewClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		// Replays handleViewByBundleInfo with the View from state slot 1, then returns null.
		AccountLoginFragment.handleViewByBundleInfo((AccountLoginFragment)state[0], (View)state[1], (JoinPoint)state[2]);
		return null;
	}
}

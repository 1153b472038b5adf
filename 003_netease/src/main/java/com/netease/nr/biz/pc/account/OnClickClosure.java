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
		// Replays onClickBody with the View from state slot 1, then returns null.
		MyReadSettingFragment.onClickBody((MyReadSettingFragment)state[0], (View)state[1], (JoinPoint)state[2]);
		return null;
	}
}

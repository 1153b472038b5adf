/*
 * AspectJ closure that forwards the fragment, the View in state[1] and the join point to
 * viewActionOneBody, then returns null.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.runtime.internal.AroundClosure;

public class ProfileSettingViewActionOne extends AroundClosure {
	public ProfileSettingViewActionOne(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		MyProfileSettingFragment.viewActionOneBody((MyProfileSettingFragment) state[0],
				(android.view.View) state[1], (org.aspectj.lang.JoinPoint) state[2]);
		return null;
	}
}

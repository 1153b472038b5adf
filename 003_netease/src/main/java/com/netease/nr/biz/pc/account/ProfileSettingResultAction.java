/*
 * AspectJ closure that passes the fragment and the join point to resultActionBody and returns its
 * value as is.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.runtime.internal.AroundClosure;

public class ProfileSettingResultAction extends AroundClosure {
	public ProfileSettingResultAction(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		return MyProfileSettingFragment.resultActionBody((MyProfileSettingFragment) state[0],
				(org.aspectj.lang.JoinPoint) state[1]);
	}
}

/*
 * AspectJ closure that forwards the fragment, the Bundle and the join point stored in state to
 * bundleActionBody and returns null.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.runtime.internal.AroundClosure;

public class ProfileSettingBundleAction extends AroundClosure {
	public ProfileSettingBundleAction(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		MyProfileSettingFragment.bundleActionBody((MyProfileSettingFragment) state[0],
				(android.os.Bundle) state[1],
				(org.aspectj.lang.JoinPoint) state[2]);
		return null;
	}
}

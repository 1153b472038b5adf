/*
 * AspectJ closure that forwards the fragment, the BeanProfile in state[1] and the join point to
 * profileBeanActionBody, then returns null.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.runtime.internal.AroundClosure;

public class ProfileSettingProfileBeanAction extends AroundClosure {
	public ProfileSettingProfileBeanAction(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		MyProfileSettingFragment.profileBeanActionBody((MyProfileSettingFragment) state[0],
				(com.netease.nr.biz.pc.main.bean.BeanProfile) state[1],
				(org.aspectj.lang.JoinPoint) state[2]);
		return null;
	}
}

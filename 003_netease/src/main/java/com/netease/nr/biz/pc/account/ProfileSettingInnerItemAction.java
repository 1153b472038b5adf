/*
 * AspectJ closure that forwards the InnerItem in state[0] and the join point in state[1] to
 * innerItemActionBody, then returns null.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.runtime.internal.AroundClosure;

public class ProfileSettingInnerItemAction extends AroundClosure {
	public ProfileSettingInnerItemAction(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		MyProfileSettingFragment.InnerItem.innerItemActionBody((MyProfileSettingFragment.InnerItem) state[0],
				(org.aspectj.lang.JoinPoint) state[1]);
		return null;
	}
}

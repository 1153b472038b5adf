/*
 * AspectJ closure with no target instance: state holds two strings and the join point, which run
 * passes to staticStringResultBody, returning its value as is.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.runtime.internal.AroundClosure;

public class ProfileSettingStaticStringResultAction extends AroundClosure {
	public ProfileSettingStaticStringResultAction(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		return MyProfileSettingFragment.staticStringResultBody((java.lang.String) state[0],
				(java.lang.String) state[1], (org.aspectj.lang.JoinPoint) state[2]);
	}
}

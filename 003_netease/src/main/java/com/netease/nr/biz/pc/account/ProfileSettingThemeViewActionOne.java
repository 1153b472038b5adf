/*
 * AspectJ closure that forwards the fragment, the ThemeSettingsHelper in state[1], the View in
 * state[2] and the join point to themeViewActionOneBody, then returns null.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.runtime.internal.AroundClosure;

public class ProfileSettingThemeViewActionOne extends AroundClosure {
	public ProfileSettingThemeViewActionOne(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		MyProfileSettingFragment.themeViewActionOneBody((MyProfileSettingFragment) state[0],
				(com.netease.util.theme.ThemeSettingsHelper) state[1],
				(android.view.View) state[2],
				(org.aspectj.lang.JoinPoint) state[3]);
		return null;
	}
}

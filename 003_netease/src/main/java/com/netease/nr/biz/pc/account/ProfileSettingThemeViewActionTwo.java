/*
 * AspectJ closure that forwards the fragment, the ThemeSettingsHelper in state[1], the View in
 * state[2] and the join point to themeViewActionTwoBody, then returns null.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.runtime.internal.AroundClosure;

public class ProfileSettingThemeViewActionTwo extends AroundClosure {
	public ProfileSettingThemeViewActionTwo(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		MyProfileSettingFragment.themeViewActionTwoBody((MyProfileSettingFragment) state[0],
				(com.netease.util.theme.ThemeSettingsHelper) state[1],
				(android.view.View) state[2],
				(org.aspectj.lang.JoinPoint) state[3]);
		return null;
	}
}

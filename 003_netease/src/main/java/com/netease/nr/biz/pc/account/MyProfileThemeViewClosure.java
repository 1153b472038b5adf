/*
 * run passes the fragment, ThemeSettingsHelper, View and join point, in slot order 0 to 3, to the
 * static MyProfileFragment.themeViewBody and returns null.
 */
package com.netease.nr.biz.pc.account;

import android.view.View;

import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MyProfileThemeViewClosure extends AroundClosure {
	public MyProfileThemeViewClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		MyProfileFragment.themeViewBody((MyProfileFragment) state[0], (ThemeSettingsHelper) state[1], (View) state[2], (JoinPoint) state[3]);
		return null;
	}
}

/*
 * run calls onApplyThemeDispatch on the captured MyProfileFragment with the ThemeSettingsHelper
 * from slot 1, the View from slot 2 and the join point from slot 3.
 */
package com.netease.nr.biz.pc.account;

import android.view.View;

import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MyProfileThemeApplyClosure extends AroundClosure {
	public MyProfileThemeApplyClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		((MyProfileFragment) state[0]).onApplyThemeDispatch((ThemeSettingsHelper) state[1], (View) state[2], (JoinPoint) state[3]);
		return null;
	}
}

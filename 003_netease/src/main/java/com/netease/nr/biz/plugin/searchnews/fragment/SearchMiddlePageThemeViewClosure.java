/*
 * Lets around advice proceed into SearchMiddlePageFragment.applyThemeAroundBody with a fragment, a
 * ThemeSettingsHelper and a View from state.
 */
package com.netease.nr.biz.plugin.searchnews.fragment;

import android.view.View;

import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchMiddlePageThemeViewClosure extends AroundClosure {
	public SearchMiddlePageThemeViewClosure(Object[] args) { super(args); }
	public java.lang.Object run(java.lang.Object[] args) {
		Object[] state = this.state;
		// run's own args are unused, and the state order fragment, helper, View, JoinPoint must
		// match this call; the void body gives null.
		SearchMiddlePageFragment.applyThemeAroundBody((SearchMiddlePageFragment)state[0], (ThemeSettingsHelper)state[1], (View)state[2], (JoinPoint)state[3]);
		return null;
	}
}

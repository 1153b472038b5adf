/*
 * Proceeds for around advice into SearchMiddlePageFragment.refreshThemeAroundBody, carrying a
 * ThemeSettingsHelper and a View along with the fragment.
 */
package com.netease.nr.biz.plugin.searchnews.fragment;

import android.view.View;

import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchMiddlePageThemeViewBClosure extends AroundClosure {
	public SearchMiddlePageThemeViewBClosure(Object[] args) { super(args); }
	public java.lang.Object run(java.lang.Object[] args) {
		Object[] state = this.state;
		// Order is fragment, ThemeSettingsHelper, View, JoinPoint, and each entry is cast, so a
		// mismatched non-null entry throws ClassCastException.
		SearchMiddlePageFragment.refreshThemeAroundBody((SearchMiddlePageFragment)state[0], (ThemeSettingsHelper)state[1], (View)state[2], (JoinPoint)state[3]);
		return null;
	}
}

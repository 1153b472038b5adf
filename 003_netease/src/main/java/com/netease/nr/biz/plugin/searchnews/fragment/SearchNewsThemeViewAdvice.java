/*
 * Wraps stored call state in an AspectJ around-closure; run forwards the stored fragment,
 * ThemeSettingsHelper and view to SearchNewsFragment.onApplyThemeImpl.
 */
package com.netease.nr.biz.plugin.searchnews.fragment;

import android.view.View;

import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchNewsThemeViewAdvice extends AroundClosure {

	public SearchNewsThemeViewAdvice(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = (Object[]) this.state;
		// State order is fragment, theme helper, view, join point; if the caller changes this
		// order, these casts fail.
		SearchNewsFragment.onApplyThemeImpl((SearchNewsFragment) state[0], (ThemeSettingsHelper) state[1], (View) state[2], (JoinPoint) state[3]);
		return null;
	}
}

/*
 * Wraps stored call state in an AspectJ around-closure; run forwards the stored fragment,
 * ThemeSettingsHelper and view to SearchNewsFragment.onApplyThemeAdvice, then returns null.
 */
package com.netease.nr.biz.plugin.searchnews.fragment;

import android.view.View;

import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchNewsThemeViewFlagAdvice extends AroundClosure {

	public SearchNewsThemeViewFlagAdvice(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = (Object[]) this.state;
		// Four state slots are read, with the join point last; run's own argument array is
		// ignored.
		SearchNewsFragment.onApplyThemeAdvice((SearchNewsFragment) state[0], (ThemeSettingsHelper) state[1], (View) state[2], (JoinPoint) state[3]);
		return null;
	}
}

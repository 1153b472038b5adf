/*
 * Holds a fragment, a ThemeSettingsHelper, a View and the join point. When around advice proceeds,
 * run passes all four to ReaderDetailFragment.updateTheme in slot order, then returns null.
 */
package com.netease.nr.biz.reader.detail;

import android.view.View;

import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReaderDetailThemeViewUpdateClosure extends AroundClosure {
	public ReaderDetailThemeViewUpdateClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		ReaderDetailFragment.updateTheme((ReaderDetailFragment) state[0], (ThemeSettingsHelper) state[1],
				(View) state[2], (JoinPoint) state[3]);
		return null;
	}
}

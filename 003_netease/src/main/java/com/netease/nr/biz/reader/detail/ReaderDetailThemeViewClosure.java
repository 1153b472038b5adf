/*
 * Holds a fragment, a ThemeSettingsHelper, a View and the join point. When around advice proceeds,
 * run passes them to ReaderDetailFragment.applyTheme in that slot order, then returns null.
 */
package com.netease.nr.biz.reader.detail;

import android.view.View;

import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReaderDetailThemeViewClosure extends AroundClosure {
	public ReaderDetailThemeViewClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		ReaderDetailFragment.applyTheme((ReaderDetailFragment) state[0], (ThemeSettingsHelper) state[1],
				(View) state[2], (JoinPoint) state[3]);
		return null;
	}
}

/*
 * Proceeds into RefreshView.themeAroundBody with the view, a ThemeManager from state slot 1 and
 * the JoinPoint from slot 2, then returns null.
 */
package com.netease.newsreader.newarch.view;

import com.netease.util.theme.ThemeManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RefreshViewThemeClosure extends AroundClosure {
	public RefreshViewThemeClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = super.state;
		RefreshView.themeAroundBody((RefreshView) state[0],(ThemeManager) state[1],(JoinPoint) state[2]);
		return null;
	}
}

/*
 * Replays an applyTheme call on the indicator. Slot 0 holds the RefreshMarsIndicatorView, slot 1
 * the ThemeManager, slots 2 and 3 two boxed booleans unboxed in that order, and slot 4 the
 * JoinPoint; run returns null.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

import com.netease.util.theme.ThemeManager;

public  class RefreshMarsIndicatorViewThemeAdvice extends AroundClosure {

	public RefreshMarsIndicatorViewThemeAdvice(Object[] args) {
		super(args);
		
	}

	public Object run(Object[] args) {
		Object[] state = (Object[])this.state;
		RefreshMarsIndicatorView indicator = (RefreshMarsIndicatorView) state[0];
		RefreshMarsIndicatorView.applyTheme(indicator, (ThemeManager) state[1], Conversions.booleanValue(state[2]), Conversions.booleanValue(state[3]), (JoinPoint) state[4]);
		return null;
	}
}

/*
 * run unpacks fragment, ThemeManager, View and join point in that order and calls
 * FavoriteListFragment.applyThemeToView, then returns null.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import android.view.View;

import org.aspectj.runtime.internal.AroundClosure;

public class ThemeViewClosure extends AroundClosure {
public ThemeViewClosure(Object[] args) { super(args); }
public Object run(Object[] args) {
	Object[] state = this.state;
	FavoriteListFragment.applyThemeToView((FavoriteListFragment)state[0],(com.netease.util.ImageLoader.ThemeManager)state[1],(View)state[2],(org.aspectj.lang.JoinPoint)state[3]);
	return null;
}
}

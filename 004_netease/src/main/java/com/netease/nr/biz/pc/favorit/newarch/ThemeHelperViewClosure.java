/*
 * Holds fragment, ThemeManager, View and join point at indexes 0 to 3; run passes them to
 * FavoriteListFragment.refreshThemeOfView and returns null.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import android.view.View;

import org.aspectj.runtime.internal.AroundClosure;

public class ThemeHelperViewClosure extends AroundClosure {
public ThemeHelperViewClosure(Object[] args) { super(args); }
public Object run(Object[] args) {
	Object[] state = this.state;
	FavoriteListFragment.refreshThemeOfView((FavoriteListFragment)state[0],(com.netease.util.ImageLoader.ThemeManager)state[1],(View)state[2],(org.aspectj.lang.JoinPoint)state[3]);
	return null;
}
}

/*
 * Used by FavoriteListItemDecoration.applyTheme: holds decoration, ThemeManager and join point,
 * and run calls applyThemeAdvice to recolour the divider paint.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import org.aspectj.runtime.internal.AroundClosure;

public class ThemeClosure extends AroundClosure {
public ThemeClosure(Object[] args) { super(args); }
public Object run(Object[] args) {
	Object[] state = this.state;
	FavoriteListItemDecoration.applyThemeAdvice((FavoriteListItemDecoration)state[0],(com.netease.util.ImageLoader.ThemeManager)state[1],(org.aspectj.lang.JoinPoint)state[2]);
	return null;
}
}

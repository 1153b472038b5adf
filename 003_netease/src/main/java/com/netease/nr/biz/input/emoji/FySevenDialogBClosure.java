/*
 * Passes the PagerIndicator from slot 0, the ThemeSettingsHelper from slot 1 and the join point
 * from slot 2 to PagerIndicator.applyTheme; run returns null.
 */
package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

import com.netease.util.theme.ThemeSettingsHelper;

public class FySevenDialogBClosure extends AroundClosure {
 public FySevenDialogBClosure(Object[] args) { super(args); }
 public Object run(Object[] args) { Object[] state = super.state; PagerIndicator ajc$this = (PagerIndicator) state[0]; ThemeSettingsHelper themeHelper = (ThemeSettingsHelper) state[1]; JoinPoint joinPoint = (JoinPoint) state[2]; PagerIndicator.applyTheme(ajc$this, themeHelper, joinPoint); return null; }
}

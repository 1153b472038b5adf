/*
 * Holds the adapter, a ThemeSettingsHelper and a JoinPoint in its state array. run ignores its own
 * arguments, passes those three to
 * TransactionRecordStickyHeaderViewAdapter.applyThemeToStickyHeader and returns null.
 */
package com.netease.nr.biz.reward;

import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ApplyThemeClosure2 extends AroundClosure { public ApplyThemeClosure2(Object[] args) { super(args); } @Override public Object run(Object[] args) { Object[] state = this.state; TransactionRecordStickyHeaderViewAdapter.applyThemeToStickyHeader((TransactionRecordStickyHeaderViewAdapter) state[0], (ThemeSettingsHelper) state[1], (JoinPoint) state[2]); return null; } }

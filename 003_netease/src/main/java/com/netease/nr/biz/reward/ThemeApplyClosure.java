/*
 * Resumes RewardFragment.onApplyThemeForListView with the ThemeSettingsHelper and ListView taken
 * from the captured state. run ignores its own argument array and returns null.
 */
package com.netease.nr.biz.reward;

import android.widget.ListView;

import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ThemeApplyClosure extends AroundClosure { public ThemeApplyClosure(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = this.state; ((RewardFragment)state[0]).onApplyThemeForListView((ThemeSettingsHelper)state[1], (ListView)state[2]); return null; }}

/*
 * Around-closure that forwards a BaseCategoryHomeFragment, a ThemeSettingsHelper, a View and the
 * join point from its state, in that order, to BaseCategoryHomeFragment.onApplyThemeBody,
 * returning null.
 */
package com.netease.nr.biz.subscribe.base.fragment.category;

import android.view.View;

import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HomeFragmentApplyThemeClosure extends AroundClosure {
  public HomeFragmentApplyThemeClosure(Object[] args) {
	super(args);
  }

  public Object run(Object[] args) {
	Object[] state = this.state;
	BaseCategoryHomeFragment.onApplyThemeBody((BaseCategoryHomeFragment)state[0], (ThemeSettingsHelper)state[1], (View)state[2], (JoinPoint) state[3]);
	return null;
  }
}

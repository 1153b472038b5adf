package com.netease.nr.phone.main;

import android.view.View;

import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * applyTheme receives the ThemeSettingsHelper before the View. The state array must keep that order for
 * the casts.
 */
public class NewsTabFragmentListenerClosure extends AroundClosure {

  public NewsTabFragmentListenerClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    MainNewsTabFragment.applyTheme((MainNewsTabFragment) state[0], (ThemeSettingsHelper) state[1], (View) state[2], (JoinPoint) state[3]);
    return null;
  }
}

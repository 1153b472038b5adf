/*
 * Holds a deferred call to the static SnsSelectFragment.applyNightTheme. The slots hold the
 * fragment, ThemeSettingsHelper, View and JoinPoint in that order, and the creator must keep that
 * order or the casts throw ClassCastException.
 */
package com.netease.nr.biz.sns.ui.select;

import android.view.View;

import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.runtime.internal.AroundClosure;

public class ApplyThemeNightClosure extends AroundClosure {
  public ApplyThemeNightClosure(Object[] state){super(state);}
  public Object run(Object[] _state) {
    Object[] state = (Object[]) this.state;
    SnsSelectFragment.applyNightTheme((SnsSelectFragment)state[0], (ThemeSettingsHelper)state[1], (View)state[2], (org.aspectj.lang.JoinPoint)state[3]);
    return null;
  }
}

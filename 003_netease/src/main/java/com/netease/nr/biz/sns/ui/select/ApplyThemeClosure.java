/*
 * Holds a deferred call to the static SnsSelectFragment.onApplyTheme. The fragment,
 * ThemeSettingsHelper, View and JoinPoint come from state slots 0 to 3, and run always returns
 * null.
 */
package com.netease.nr.biz.sns.ui.select;

import android.view.View;

import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.runtime.internal.AroundClosure;

public class ApplyThemeClosure extends AroundClosure {
  public ApplyThemeClosure(Object[] state){super(state);}
  public Object run(Object[] _state) {
    Object[] state = this.state;
    SnsSelectFragment.onApplyTheme((SnsSelectFragment)state[0], (ThemeSettingsHelper)state[1], (View)state[2], (org.aspectj.lang.JoinPoint)state[3]);
    return null;
  }
}

/*
 * Calls the instance onApplyTheme on the fragment in slot 0, passing the theme helper and View
 * from slots 1 and 2. No JoinPoint slot is read.
 */
package com.netease.nr.biz.sns.ui.select;

import android.view.View;

import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.runtime.internal.AroundClosure;

public class ApplyThemeDayClosure extends AroundClosure {
  public ApplyThemeDayClosure(Object[] state){super(state);}
  public Object run(Object[] _state) {
    Object[] state = this.state;
    ((SnsSelectFragment)state[0]).onApplyTheme((ThemeSettingsHelper)state[1], (View)state[2]);
    return null;
  }
}

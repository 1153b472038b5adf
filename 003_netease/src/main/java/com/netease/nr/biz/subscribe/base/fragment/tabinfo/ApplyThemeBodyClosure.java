/*
 * Closure that takes a BaseTabInfoFragment, ThemeSettingsHelper, View and JoinPoint from state
 * slots 0 to 3 and calls BaseTabInfoFragment.applyThemeBody. It ignores the args given to run and
 * returns null.
 */
package com.netease.nr.biz.subscribe.base.fragment.tabinfo;

import android.view.View;

import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ApplyThemeBodyClosure extends AroundClosure
{
  public ApplyThemeBodyClosure(Object[] args)
  {
    super(args);
  }

  public Object run(Object[] args)
  {
    Object[] state = this.state;
    BaseTabInfoFragment.applyThemeBody((BaseTabInfoFragment)state[0], (ThemeSettingsHelper)state[1], (View)state[2], (JoinPoint)state[3]);
    return null;
  }
}

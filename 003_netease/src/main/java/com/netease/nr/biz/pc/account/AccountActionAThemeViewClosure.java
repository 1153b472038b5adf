/*
 * AspectJ around-advice closure: run discards its argument and calls onApplyTheme on the captured
 * AccountLoginView with the ThemeSettingsHelper and View from slots 1 and 2, passing no join point
 * and returning null.
 */
package com.netease.nr.biz.pc.account;

import android.view.View;

import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AccountActionAThemeViewClosure extends AroundClosure
{
  public AccountActionAThemeViewClosure(Object[] args)
  {
    super(args);
  }

  public Object run(Object[] args)
  {
    args = this.state;
    ((AccountLoginView)args[0]).onApplyTheme((ThemeSettingsHelper)args[1], (View)args[2]);
    return null;
  }
}

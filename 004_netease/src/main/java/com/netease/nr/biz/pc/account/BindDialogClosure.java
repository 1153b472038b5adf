/*
 * Wraps a stored four-slot array so that run can cast the slots by position and pass them to a
 * static AccountBindLoginFragment method, then return null.
 */
package com.netease.nr.biz.pc.account;

import android.view.View;

import com.netease.util.theme.ThemeManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BindDialogClosure extends AroundClosure // BindDialogClosure: set of parameters from around body of advice
{
  public BindDialogClosure(Object[] args)
  {
    super(args);
  }

  public Object run(Object[] args)
  {
    // The array handed to run is ignored; only the state stored at construction is used.
    Object[] state = (Object[])this.state;
    AccountBindLoginFragment .applyThemeViewsAround((AccountBindLoginFragment) state[0], (ThemeManager) state[1], (View) state[2], (JoinPoint) state[3]);
    return null;
  }
}

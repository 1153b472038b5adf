/*
 * AspectJ around-advice closure: run discards its argument, unboxes captured slot 2 to a boolean
 * and calls AccountLoginView.setViewVisible with the view, the target View, that flag and the join
 * point, returning null.
 */
package com.netease.nr.biz.pc.account;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AccountActionAViewBoolClosure extends AroundClosure
{
  public AccountActionAViewBoolClosure(Object[] args)
  {
    super(args);
  }

  public Object run(Object[] args)
  {
    args = this.state;
    AccountLoginView.setViewVisible((AccountLoginView)args[0], (View)args[1], Conversions.booleanValue(args[2]), (JoinPoint)args[3]);
    return null;
  }
}

/*
 * AspectJ around-advice closure whose run discards its argument, calls onClick on the captured
 * AccountLoginView with the View in slot 1, and returns null.
 */
package com.netease.nr.biz.pc.account;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AccountActionBViewClosure extends AroundClosure
{
  public AccountActionBViewClosure(Object[] args)
  {
    super(args);
  }

  public Object run(Object[] args)
  {
    args = this.state;
    ((AccountLoginView)args[0]).onClick((View)args[1]);
    return null;
  }
}

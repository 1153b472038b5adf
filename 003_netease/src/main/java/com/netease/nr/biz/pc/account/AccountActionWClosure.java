/*
 * AspectJ around-advice closure whose run discards its argument, calls setButtonStatus on the
 * AccountLoginView captured in slot 0, and returns null.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AccountActionWClosure extends AroundClosure
{
  public AccountActionWClosure(Object[] args)
  {
    super(args);
  }

  public Object run(Object[] args)
  {
    args = this.state;
    ((AccountLoginView)args[0]).setButtonStatus();
    return null;
  }
}

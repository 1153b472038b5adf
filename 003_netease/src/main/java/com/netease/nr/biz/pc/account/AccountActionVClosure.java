/*
 * AspectJ around-advice closure whose run discards its argument, calls
 * AccountLoginView.stopCountDown with the captured view and join point, and returns null.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AccountActionVClosure extends AroundClosure
{
  public AccountActionVClosure(Object[] args)
  {
    super(args);
  }

  public Object run(Object[] args)
  {
    args = this.state;
    AccountLoginView.stopCountDown((AccountLoginView)args[0], (JoinPoint)args[1]);
    return null;
  }
}

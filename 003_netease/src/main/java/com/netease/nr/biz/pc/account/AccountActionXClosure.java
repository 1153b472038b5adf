/*
 * AspectJ around-advice closure whose run discards its argument, calls
 * AccountLoginView.resetLoginState with the captured view and join point, and returns null.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AccountActionXClosure extends AroundClosure
{
  public AccountActionXClosure(Object[] args)
  {
    super(args);
  }

  public Object run(Object[] args)
  {
    args = this.state;
    AccountLoginView.resetLoginState((AccountLoginView)args[0], (JoinPoint)args[1]);
    return null;
  }
}

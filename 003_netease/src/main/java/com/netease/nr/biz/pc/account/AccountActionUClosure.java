/*
 * AspectJ around-advice closure whose run discards its argument, calls
 * AccountLoginView.startCountDown with the captured view and join point, and returns null.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AccountActionUClosure extends AroundClosure
{
  public AccountActionUClosure(Object[] args)
  {
    super(args);
  }

  public Object run(Object[] args)
  {
    args = this.state;
    AccountLoginView.startCountDown((AccountLoginView)args[0], (JoinPoint)args[1]);
    return null;
  }
}

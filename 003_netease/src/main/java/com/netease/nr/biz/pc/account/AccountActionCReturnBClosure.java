/*
 * AspectJ around-advice closure whose run discards its argument and returns
 * AccountLoginView.getNameTextViewValue for the captured view in slot 0 and join point in slot 1.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AccountActionCReturnBClosure extends AroundClosure
{
  public AccountActionCReturnBClosure(Object[] args)
  {
    super(args);
  }

  public Object run(Object[] args)
  {
    args = this.state;
    return AccountLoginView.getNameTextViewValue((AccountLoginView)args[0], (JoinPoint)args[1]);
  }
}

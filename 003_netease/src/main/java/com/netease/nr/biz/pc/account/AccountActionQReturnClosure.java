/*
 * AspectJ around-advice closure whose run discards its argument and returns
 * AccountLoginView.getPhoneEditTextValue for the captured view in slot 0 and join point in slot 1.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AccountActionQReturnClosure extends AroundClosure
{
  public AccountActionQReturnClosure(Object[] args)
  {
    super(args);
  }

  public Object run(Object[] args)
  {
    args = this.state;
    return AccountLoginView.getPhoneEditTextValue((AccountLoginView)args[0], (JoinPoint)args[1]);
  }
}

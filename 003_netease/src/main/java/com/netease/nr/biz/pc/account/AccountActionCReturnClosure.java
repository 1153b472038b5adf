/*
 * AspectJ around-advice closure whose run discards its argument and returns getRequestManager() of
 * the AccountLoginView captured in slot 0.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AccountActionCReturnClosure extends AroundClosure
{
  public AccountActionCReturnClosure(Object[] args)
  {
    super(args);
  }

  public Object run(Object[] args)
  {
    args = this.state;
    return ((AccountLoginView)args[0]).getRequestManager();
  }
}

/*
 * AspectJ around-advice closure whose run discards its argument and returns
 * AccountLoginView.getScrollHelperValue for the captured view and join point in slots 0 and 1.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AccountActionOClosure extends AroundClosure
{
  public AccountActionOClosure(Object[] args)
  {
    super(args);
  }

  public Object run(Object[] args)
  {
    args = this.state;
    return AccountLoginView.getScrollHelperValue((AccountLoginView)args[0], (JoinPoint)args[1]);
  }
}

/*
 * AspectJ around-advice closure whose run discards its argument, calls
 * AccountEventHandler.applyInputMode with the captured handler and join point, and returns null.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AccountEventHandlerAClosure extends AroundClosure
{
  public AccountEventHandlerAClosure(Object[] args)
  {
    super(args);
  }

  public Object run(Object[] args)
  {
    args = this.state;
    AccountEventHandler.applyInputMode((AccountEventHandler)args[0], (JoinPoint)args[1]);
    return null;
  }
}

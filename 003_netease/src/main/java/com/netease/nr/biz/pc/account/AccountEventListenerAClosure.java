/*
 * AspectJ around-advice closure whose run discards its argument, calls
 * AccountEventListener.applyAnimationAction with the captured listener and join point in slots 0
 * and 1, and returns null.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AccountEventListenerAClosure extends AroundClosure
{
  public AccountEventListenerAClosure(Object[] args)
  {
    super(args);
  }

  public Object run(Object[] args)
  {
    args = this.state;
    AccountEventListener.applyAnimationAction((AccountEventListener)args[0], (JoinPoint)args[1]);
    return null;
  }
}

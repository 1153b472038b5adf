/*
 * AspectJ around-advice closure: run discards its argument, calls
 * AccountBindFragment.BindListener.handle with the captured listener, the untyped object in slot 1
 * and the join point, and returns null.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AccountBindFragmentClosure extends AroundClosure
{
  public AccountBindFragmentClosure(Object[] args)
  {
    super(args);
  }

  public Object run(Object[] args)
  {
    args = this.state;
    AccountBindFragment.BindListener.handle((AccountBindFragment.BindListener)args[0], args[1], (JoinPoint)args[2]);
    return null;
  }
}

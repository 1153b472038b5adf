/*
 * AspectJ around-advice closure whose run discards its argument, calls emilePasswordTip on the
 * captured AccountLoginView with the String in slot 1, and returns null.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AccountActionGStringClosure extends AroundClosure
{
  public AccountActionGStringClosure(Object[] args)
  {
    super(args);
  }

  public Object run(Object[] args)
  {
    args = this.state;
    ((AccountLoginView)args[0]).emilePasswordTip((String)args[1]);
    return null;
  }
}

/*
 * AspectJ around-advice closure whose run discards its argument and returns
 * AccountLoginView.setPhoneHeadImageUrl applied to the captured view, the String in slot 1 and the
 * join point in slot 2.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AccountActionHStringClosure extends AroundClosure
{
  public AccountActionHStringClosure(Object[] args)
  {
    super(args);
  }

  public Object run(Object[] args)
  {
    args = this.state;
    return AccountLoginView.setPhoneHeadImageUrl((AccountLoginView)args[0], (String)args[1], (JoinPoint)args[2]);
  }
}

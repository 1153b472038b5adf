/*
 * AspectJ around-advice closure whose run ignores its argument and returns getPresenter() of the
 * AccountLoginView held in captured slot 0.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AccountActionAClosure extends AroundClosure
{
  public AccountActionAClosure(Object[] args)
  {
    super(args);
  }

  public Object run(Object[] args)
  {
    args = this.state;
    return ((AccountLoginView)args[0]).getPresenter();
  }
}

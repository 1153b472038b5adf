/*
 * AspectJ around-advice closure: run ignores its argument and returns
 * AccountLoginView.scrollDownForAnimation applied to the captured view, AccountAutoCompleteAdapter
 * and join point in slots 0 to 2.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AccountActionAItemClosure extends AroundClosure
{
  public AccountActionAItemClosure(Object[] args)
  {
    super(args);
  }

  public Object run(Object[] args)
  {
    args = this.state;
    return AccountLoginView.scrollDownForAnimation((AccountLoginView)args[0], (AccountAutoCompleteAdapter)args[1], (JoinPoint)args[2]);
  }
}

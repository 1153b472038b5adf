/*
 * AspectJ around-advice closure: run ignores its argument, unboxes captured slots 1 and 2 to
 * booleans and calls AccountLoginView.updateHeadImageAndMode with the view, both flags and the
 * join point, returning null.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AccountActionABoolClosure extends AroundClosure
{
  public AccountActionABoolClosure(Object[] args)
  {
    super(args);
  }

  public Object run(Object[] args)
  {
    args = this.state;
    AccountLoginView.updateHeadImageAndMode((AccountLoginView)args[0], Conversions.booleanValue(args[1]), Conversions.booleanValue(args[2]), (JoinPoint)args[3]);
    return null;
  }
}

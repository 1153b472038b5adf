/*
 * AspectJ around-advice closure: run discards its argument, calls AccountLoginView.applyHintColor
 * with the captured view, TextView and join point from slots 0 to 2, and returns null.
 */
package com.netease.nr.biz.pc.account;

import android.widget.TextView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AccountActionBTextClosure extends AroundClosure
{
  public AccountActionBTextClosure(Object[] args)
  {
    super(args);
  }

  public Object run(Object[] args)
  {
    args = this.state;
    AccountLoginView.applyHintColor((AccountLoginView)args[0], (TextView)args[1], (JoinPoint)args[2]);
    return null;
  }
}
